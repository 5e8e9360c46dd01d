package material;

public class IconKt {
    public static void icon(vectors.ImageVector a0, Object a1, Object a2, int a3, runtime.Composer a4, int a5, int a6) {}
}
