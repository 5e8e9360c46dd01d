package material;

public class IconButtonKt {
    public static void iconButton(functions.VoidAction a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, composable.ComposableLambda a9, runtime.Composer a10, int a11, int a12) {}
}
