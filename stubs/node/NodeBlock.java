/*
 * Stand-in name for a ComposeUiNode property setter (E0.h_2, node.NodeSetter).
 */
package node;

public class NodeBlock extends NodeSetter {
    public NodeBlock(boolean modifier) {
        super(modifier);
    }
}
