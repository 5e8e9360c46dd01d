package vectors;

public class ImageVectorBuilder {
    public ImageVectorBuilder(String a0, boolean a1) {}
    public static void addPath(vectors.ImageVectorBuilder a0, Object a1, graphics.SolidColor a2) {}
    public vectors.ImageVector build() { return null; }
}
