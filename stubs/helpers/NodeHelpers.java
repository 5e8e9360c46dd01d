package helpers;

public class NodeHelpers {
    public static void updateKeyHash(int a0, runtime.Composer a1, int a2, node.NodeSetter a3) {}
}
