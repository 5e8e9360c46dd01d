/*
 * Stand-in for the ComposeUiNode factory; the composer makes its own host.Node.
 */
package E0;

public class i_2 {
}
