/*
 * Stand-in for fillMaxSize()/fillMaxHeight() modifier elements (not the real library): sizes
 * only, so they add nothing to a node.
 */
package androidx.compose.foundation.layout;

public class FillElement implements g0.o_2 {
    @Override
    public void applyTo(host.Node node) {
    }
}
