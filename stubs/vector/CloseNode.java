/*
 * Stand-in for PathNode.Close (not the real library): a plain value; paths are not drawn.
 */
package vector;

public class CloseNode {
    public static Object INSTANCE = new CloseNode();
}
