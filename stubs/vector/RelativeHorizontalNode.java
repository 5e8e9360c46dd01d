/*
 * Stand-in for PathNode.RelativeHorizontalTo (not the real library): a plain value; paths are not drawn.
 */
package vector;

public class RelativeHorizontalNode {
    public final float value;

    public RelativeHorizontalNode(float value) {
        this.value = value;
    }
}
