/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues (not the real library): a plain
 * value in dp; nothing is laid out.
 */
package z;

public class Y_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Y_2() {
        this(0, 0, 0, 0);
    }

    public Y_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
