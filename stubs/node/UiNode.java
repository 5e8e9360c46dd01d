package node;

public class UiNode {
    public static node.UiNode.Companion Companion;
    public static class Companion {
    }
}
