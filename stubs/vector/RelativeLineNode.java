/*
 * Stand-in for PathNode.RelativeLineTo (not the real library): a plain value; paths are not drawn.
 */
package vector;

public class RelativeLineNode {
    public final float x;
    public final float y;

    public RelativeLineNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
