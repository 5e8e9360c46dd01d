/*
 * Stand-in for androidx.compose.runtime.Composer (not the real library). It runs composable code
 * as written: groups opened by the start calls and closed by the end calls give each remembered
 * slot a key (the path of group keys plus the slot's order in its group), so values survive from
 * one pass to the next, and slots a pass does not reach are forgotten; layout nodes and the
 * elements that composables show go into a tree of host.Node. Nothing is skipped.
 */
package U;

import host.Node;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class p_2 {
    public boolean O;
    public int P;

    private final Map<String, Object> slots;
    private final Set<String> reached = new HashSet<>();
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<Node> nodes = new ArrayDeque<>();
    private final List<Map<Object, Object>> provided = new ArrayList<>();
    private final Node root = new Node("screen");

    private static final class Group {
        final String path;
        int slot;
        final Map<String, Integer> children = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    protected p_2(Map<String, Object> slots) {
        this.slots = slots;
        groups.push(new Group(""));
        nodes.push(root);
    }

    public Node root() {
        return root;
    }

    private void open(String key) {
        Group parent = groups.peek();
        int n = parent.children.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + ":" + n));
        P = groups.peek().path.hashCode();
    }

    private void close() {
        if (groups.size() > 1) {
            groups.pop();
        }
        P = groups.peek().path.hashCode();
    }

    /** Opens a group keyed by any value, e.g. a lazy list item's key. */
    public void startKeyed(Object key) {
        open("k" + key);
    }

    public void T(int key) {
        open(String.valueOf(key));
    }

    public m0_2 s() {
        close();
        return new m0_2();
    }

    public void R(int key) {
        open(String.valueOf(key));
    }

    public void O() {
        open("defaults");
    }

    public void q() {
        close();
    }

    public boolean x() {
        return false;
    }

    public void p(boolean node) {
        if (node) {
            endNode();
        }
        close();
    }

    public boolean y() {
        return false;
    }

    public void M() {
    }

    public Object H() {
        Group group = groups.peek();
        String key = group.path + "#" + group.slot++;
        reached.add(key);
        return slots.containsKey(key) ? slots.get(key) : l_2.a;
    }

    public void b0(Object value) {
        Group group = groups.peek();
        slots.put(group.path + "#" + (group.slot - 1), value);
    }

    /** Ends a pass: slots this pass did not reach are dropped, as Compose forgets a group left out. */
    public void forgetUnreached() {
        slots.keySet().retainAll(reached);
    }

    public boolean f(Object value) {
        Object old = H();
        if (old != l_2.a && java.util.Objects.equals(old, value)) {
            return false;
        }
        b0(value);
        return true;
    }

    public boolean h(Object value) {
        Object old = H();
        if (old == value) {
            return false;
        }
        b0(value);
        return true;
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    /** Reads a composition local: the innermost provided value, else the local's default. */
    public Object k(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).containsKey(local)) {
                return provided.get(i).get(local);
            }
        }
        return local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).defaultValue() : null;
    }

    public void provide(Map<Object, Object> values) {
        provided.add(values);
    }

    public void unprovide() {
        provided.remove(provided.size() - 1);
    }

    public i0_2 m() {
        return new i0_2();
    }

    /** Starts a layout node: the elements shown until p(true) become its children. */
    public void V() {
        open("node");
        startNode("layout");
    }

    public void l(E0.i_2 factory) {
    }

    public void e0() {
    }

    public Node currentNode() {
        return nodes.peek();
    }

    /** Adds an element under the current node and makes it the current node. */
    public Node startNode(String kind) {
        Node node = nodes.peek().add(new Node(kind));
        nodes.push(node);
        return node;
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** Adds an element with no children under the current node. */
    public Node leaf(String kind) {
        return nodes.peek().add(new Node(kind));
    }

    /** Runs content inside a new element, as its children. */
    public Node inNode(String kind, Runnable content) {
        Node node = startNode(kind);
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            endNode();
        }
        return node;
    }
}
