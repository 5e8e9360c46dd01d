/*
 * Stand-in name for PathNode.MoveTo (t0.l_2).
 */
package vector;

public class MoveNode extends t0.l_2 {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
