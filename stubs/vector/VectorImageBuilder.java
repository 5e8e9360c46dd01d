package vector;

public class VectorImageBuilder {
    public VectorImageBuilder(String a0, boolean a1) {}
    public static void addPath(vector.VectorImageBuilder a0, Object a1, graphics.SolidFill a2) {}
    public vector.VectorImage build() { return null; }
}
