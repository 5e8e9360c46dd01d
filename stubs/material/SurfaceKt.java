package material;

public class SurfaceKt {
    public static void surface(composable.ComposableLambda a0, ui.Modifier a1, Object a2, Object a3, Object a4, composable.ComposableLambda a5, Object a6, float a7, float a8, runtime.Composer a9, int a10, int a11) {}
}
