/*
 * Stand-in for PathNode.MoveTo (not the real library): a plain value; paths are not drawn.
 */
package t0;

public class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
