/*
 * Stand-in name for PathNode.Close (vector.CloseNode).
 */
package vectors;

public class Close extends vector.CloseNode {
    public static Close INSTANCE = new Close();
}
