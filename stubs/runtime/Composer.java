/*
 * Stand-in for androidx.compose.runtime.Composer under its readable name; the work is U.p_2's.
 */
package runtime;

import java.util.Map;

public class Composer extends U.p_2 {
    public int compoundKeyHash;
    public boolean inserting;

    protected Composer(Map<String, Object> slots) {
        super(slots);
    }

    public boolean changed(Object value) { return f(value); }
    public Object consume(Object local) { return k(local); }
    /**
     * Ignores the factory, whereas Compose's createNode builds and inserts a node from it.
     */
    public void createNode(node.NodeFactory factory) { }
    /**
     * Gives a new map on each call, not the current locals that Compose returns.
     */
    public runtime.CompositionLocalMap currentCompositionLocalScope() { return new CompositionLocalMap(); }
    public void end(boolean node) { p(node); }
    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return new CompositionLocalMap(); }
    public boolean getSkipping() { return y(); }
    public boolean hasChangedInstance(Object value) { return h(value); }
    public boolean isSkipping() { return y(); }
    public Object rememberedValue() { return H(); }
    public void skipToGroupEnd() { M(); }
    public void startGroup(int key) { R(key); }
    public void startNode() { V(); }
    public void startReplaceableGroup(int key) { R(key); }
    public void startReusableNode() { V(); }
    public void updateRememberedValue(Object value) { b0(value); }
    public void useNode() { e0(); }
}
