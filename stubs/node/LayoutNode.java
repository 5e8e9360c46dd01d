package node;

public class LayoutNode {
    public static node.LayoutNode.Companion Companion;
    public static class Companion {
    }
}
