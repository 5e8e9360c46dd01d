/*
 * Stand-in name for the ComposeUiNode factory (E0.i_2).
 */
package node;

public class NodeFactory extends E0.i_2 {
}
