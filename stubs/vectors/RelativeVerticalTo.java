/*
 * Stand-in name for PathNode.RelativeVerticalTo (vector.RelativeVerticalNode).
 */
package vectors;

public class RelativeVerticalTo extends vector.RelativeVerticalNode {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}
