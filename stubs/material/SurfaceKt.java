/*
 * Stand-in for androidx.compose.material3.ListItem under a misleading readable name (not the real
 * library): the same element as R.W1_2.a.
 */
package material;

public class SurfaceKt {
    public static void surface(composable.ComposableLambda a0, ui.Modifier a1, Object a2, Object a3, Object a4,
            composable.ComposableLambda a5, Object a6, float a7, float a8, runtime.Composer a9, int a10, int a11) {
        R.Elements.listItem(a9, a1, a0, a2, a3, a4, a5);
    }
}
