/*
 * Stand-in name for PathBuilder (U3.k_2); like it, it records nothing, and nodes stays empty.
 */
package paths;

public class PathBuilder extends U3.k_2 {
    public Object nodes = k;

    public PathBuilder(int id) {
        super(id);
    }

    public void close() {
        c();
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        f(x);
    }

    public void horizontalLineToRelative(float dx) {
        g(dx);
    }

    /**
     * lineTo, lineToRelative and reflectiveCurveToRelative are empty here, unlike Compose's
     * PathBuilder, which appends a path node.
     */
    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void verticalLineTo(float y) {
        n(y);
    }

    public void verticalLineToRelative(float dy) {
        o(dy);
    }
}
