package material;

public class SpacerComposable {
    public static void draw(float a0, int a1, int a2, int a3, runtime.Composer a4, Object a5) {}
}
