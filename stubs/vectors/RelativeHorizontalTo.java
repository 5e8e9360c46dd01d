/*
 * Stand-in name for PathNode.RelativeHorizontalTo (vector.RelativeHorizontalNode).
 */
package vectors;

public class RelativeHorizontalTo extends vector.RelativeHorizontalNode {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}
