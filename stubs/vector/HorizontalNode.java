/*
 * Stand-in for PathNode.HorizontalTo (not the real library): a plain value; paths are not drawn.
 */
package vector;

public class HorizontalNode {
    public final float value;

    public HorizontalNode(float value) {
        this.value = value;
    }
}
