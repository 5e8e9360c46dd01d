/*
 * Stand-in name for a ComposeUiNode property setter (E0.h_2).
 */
package node;

public class NodeSetter extends E0.h_2 {
    public NodeSetter(boolean modifier) {
        super(modifier);
    }
}
