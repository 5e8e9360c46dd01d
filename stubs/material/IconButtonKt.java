/*
 * Stand-in for androidx.compose.material3.TextButton under a misleading readable name (not the
 * real library): forwards to R.R2_2.l.
 */
package material;

public class IconButtonKt {
    public static void iconButton(functions.VoidAction a0, Object a1, boolean a2, Object a3, Object a4, Object a5,
            Object a6, Object a7, Object a8, composable.ComposableLambda a9, runtime.Composer a10, int a11,
            int a12) {
        R.R2_2.l(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }
}
