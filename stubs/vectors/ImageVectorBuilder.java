/*
 * Stand-in name for ImageVector.Builder (t0.d_2).
 */
package vectors;

/**
 * Builds an ImageVector holding only the name, not the added paths, unlike the real
 * ImageVector.Builder.
 */
public class ImageVectorBuilder extends vector.VectorImageBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, Object pathData, graphics.SolidColor fill) {
        a(builder, pathData, fill);
    }

    @Override
    public ImageVector build() {
        return new ImageVector(name);
    }
}
