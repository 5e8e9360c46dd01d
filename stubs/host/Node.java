/*
 * Stand-in for the Compose UI tree (not the real library): one element that a composable showed
 * in the last pass. Text, icon, button, field, chip, card, dialog and layout elements are all
 * nodes; a node with a click or a value-change action is one a person can act on.
 */
package host;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public String text;
    public String label;
    public Object onClick;
    public Object onValueChange;
    public boolean enabled = true;
    public Boolean selected;
    public boolean error;
    public Object value;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    int number;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public boolean actionable() {
        return onClick != null || onValueChange != null;
    }

    /** The texts of this node and all nodes below it, in order, joined by spaces. */
    public String texts() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(Node node, StringBuilder sb) {
        if (node.text != null && !node.text.isEmpty() && !"field".equals(node.kind)) {
            sb.append(node.text).append(' ');
        }
        for (Node child : node.children) {
            collect(child, sb);
        }
    }

    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        walk(this, out);
        return out;
    }

    private static void walk(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            walk(child, out);
        }
    }

    String line() {
        StringBuilder sb = new StringBuilder();
        if (number > 0) {
            sb.append('[').append(number).append("] ");
        }
        sb.append(kind);
        if (label != null) {
            sb.append(" (").append(label).append(')');
        }
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (selected != null) {
            sb.append(selected ? " [x]" : " [ ]");
        }
        if (error) {
            sb.append(" !error");
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        return sb.toString();
    }
}
