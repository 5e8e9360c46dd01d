/*
 * Stand-in for PathNode.RelativeMoveTo (not the real library): a plain value; paths are not drawn.
 */
package t0;

public class r_2 {
    public final float x;
    public final float y;

    public r_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
