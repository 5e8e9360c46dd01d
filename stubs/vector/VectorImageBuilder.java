/*
 * Stand-in name for ImageVector.Builder (t0.d_2).
 */
package vector;

/**
 * Builds an image from the name alone, unlike ImageVector.Builder, whose image also keeps the
 * added paths.
 */
public class VectorImageBuilder extends t0.d_2 {
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorImageBuilder builder, Object pathData, graphics.SolidFill fill) {
        a(builder, pathData, fill);
    }

    public VectorImage build() {
        return new VectorImage(name);
    }
}
