/*
 * Stand-in for androidx.compose.ui.graphics.Shape (R8 placed it under this name; not the real
 * library): a plain value, the corner radius in dp (0 = RectangleShape); nothing is drawn.
 */
package androidx.lifecycle;

public class K_2 {
    public final float cornerRadius;

    public K_2(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
