/*
 * Stand-in for ComposeUiNode.Companion: the node factory and property setters.
 */
package E0;

public class j {
    public static i_2 b = new node.NodeFactory();
    public static h_2 d = new node.NodeBlock(true);
    public static h_2 e = new node.NodeBlock(false);
    public static h_2 f = new node.NodeBlock(false);
    public static h_2 g = new node.NodeBlock(false);
}
