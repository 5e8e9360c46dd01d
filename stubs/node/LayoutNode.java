/*
 * Stand-in name for ComposeUiNode (E0.k_2); Companion is read only to load the class.
 */
package node;

public class LayoutNode {
    public static Companion Companion = new UiNode.Companion();

    public static class Companion {
    }
}
