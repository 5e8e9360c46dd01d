/*
 * Stand-in name for PathBuilder (U3.k_2, paths.PathBuilder) with its other method names; it
 * records nothing.
 */
package drawing;

public class PathRecorder extends paths.PathBuilder {
    public PathRecorder(int id) {
        super(id);
    }

    /**
     * Drops the curve, while Compose's PathBuilder.curveTo adds a cubic curve to the path.
     */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relativeHorizontalLineTo(float dx) {
        horizontalLineToRelative(dx);
    }

    public void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void relativeReflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void relativeVerticalLineTo(float dy) {
        verticalLineToRelative(dy);
    }
}
