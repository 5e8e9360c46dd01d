/*
 * Stand-in for PathNode.RelativeVerticalTo (not the real library): a plain value; paths are not drawn.
 */
package vector;

public class RelativeVerticalNode {
    public final float value;

    public RelativeVerticalNode(float value) {
        this.value = value;
    }
}
