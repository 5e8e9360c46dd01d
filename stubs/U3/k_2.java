/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (not the real library; 2 is the
 * id of the class R8 merged it into). Icons are known by name only, so the path commands record
 * nothing and the node list k stays empty.
 */
package U3;

import java.util.ArrayList;

public class k_2 {
    public Object k = new ArrayList<>();

    public k_2(int id) {
    }

    /** close */
    public void c() {
    }

    /** curveToRelative */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineTo */
    public void f(float x) {
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
    }

    /** moveTo */
    public void j(float x, float y) {
    }

    /** verticalLineTo */
    public void n(float y) {
    }

    /** verticalLineToRelative */
    public void o(float dy) {
    }
}
