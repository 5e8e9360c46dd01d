/*
 * Stand-in for Compose runtime statics (not the real library): mutableStateOf, the node property
 * setter, updateChangedFlags and StateFlow.collectAsState.
 */
package U;

public class d_2 {
    public static Object K(Object value, S_2 policy) {
        return new Y_2(value);
    }

    /** Sets a property of the node being built; a modifier's click action becomes the node's. */
    public static void S(E0.h_2 setter, p_2 composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static int W(int flags) {
        return flags;
    }

    /** collectAsState: the flow's current value, read again on every pass. */
    public static Y_2 u(Object flow, p_2 composer) {
        return new Y_2(((O3.G_2) flow).getValue());
    }
}
