package material;

public class ScaffoldKt {
    public static void scaffold(composable.ComposableLambda a0, Object a1, composable.ComposableLambda a2, functions.ActionHandler a3, float a4, Object a5, material.TypographyColors a6, runtime.Composer a7, int a8, int a9) {}
}
