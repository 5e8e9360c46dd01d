/*
 * Stand-in for androidx.compose.material3.TopAppBar(title, modifier, navigationIcon, actions,
 * expandedHeight, windowInsets, colors) under a misleading readable name (not the real library):
 * a "topbar" node running the navigation icon, the title and the RowScope actions.
 */
package material;

public class ScaffoldKt {
    public static void scaffold(composable.ComposableLambda a0, Object a1, composable.ComposableLambda a2,
            functions.ActionHandler a3, float a4, Object a5, material.TypographyColors a6, runtime.Composer a7, int a8,
            int a9) {
        R.Elements.topBar(a7, a0, a2, a3);
    }
}
