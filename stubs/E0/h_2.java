/*
 * Stand-in for a ComposeUiNode property setter: the modifier setter hands the node its modifier's
 * actions; the measure-policy, locals and key-hash setters have nothing to record here.
 */
package E0;

public class h_2 {
    private final boolean modifier;

    public h_2(boolean modifier) {
        this.modifier = modifier;
    }

    public void apply(host.Node node, Object value) {
        if (modifier && value instanceof g0.o_2) {
            ((g0.o_2) value).applyTo(node);
        }
    }
}
