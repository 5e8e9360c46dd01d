/*
 * Stand-in name for ComposeUiNode (E0.k_2, node.LayoutNode); Companion is read only to load the
 * class.
 */
package node;

public class UiNode extends LayoutNode {
    public static Companion Companion = (Companion) LayoutNode.Companion;

    public static class Companion extends LayoutNode.Companion {
    }
}
