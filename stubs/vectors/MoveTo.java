/*
 * Stand-in name for PathNode.MoveTo (t0.l_2).
 */
package vectors;

public class MoveTo extends vector.MoveNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
