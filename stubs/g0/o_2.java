/*
 * Stand-in for androidx.compose.ui.Modifier (not the real library): a chain of elements, of which
 * only a click action is recorded; sizes, padding, colours and shapes draw nothing here.
 */
package g0;

public interface o_2 extends ui.Modifier {
    default o_2 j(Object other) {
        o_2 next = (o_2) other;
        return node -> {
            applyTo(node);
            next.applyTo(node);
        };
    }

    void applyTo(host.Node node);
}
