/*
 * Stand-in for PathNode.LineTo (not the real library): a plain value; paths are not drawn.
 */
package vector;

public class LineNode {
    public final float x;
    public final float y;

    public LineNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
