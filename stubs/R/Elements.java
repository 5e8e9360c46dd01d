/*
 * Shared part of the Material3 stand-ins (not the real library): every element records what it
 * shows and what it does as host.Node(s); its content slots run inside its node. Nothing is drawn.
 */
package R;

import host.Node;

public final class Elements {
    private static final Integer CHANGED = 0;

    private Elements() {
    }

    /** True when the call gave parameter index itself (its $default bit is clear). */
    public static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    /** Runs a content slot of no receiver, e.g. a label or an icon lambda. */
    public static void run(U.p_2 composer, Object content) {
        run(composer, null, content);
    }

    /** Runs a content slot; with a scope it runs as scoped content (RowScope, ColumnScope, ...). */
    @SuppressWarnings("unchecked")
    public static void run(U.p_2 composer, Object scope, Object content) {
        if (content == null) {
            return;
        }
        Object block = content instanceof c0.a_2 ? ((c0.a_2) content).block : content;
        boolean two = block instanceof kotlin.jvm.functions.Function2;
        boolean three = block instanceof kotlin.jvm.functions.Function3;
        if (three && (scope != null || !two)) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, CHANGED);
        } else if (two) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, CHANGED);
        } else {
            throw new IllegalArgumentException("not a content lambda: " + content);
        }
    }

    /** Opens an element: a group of its own (so its content's remembered slots are its own) and a node. */
    public static Node element(U.p_2 composer, String kind, Object modifier, Runnable content) {
        composer.T(kind.hashCode());
        try {
            Node node = composer.inNode(kind, () -> {
                apply(modifier, composer.currentNode());
                if (content != null) {
                    content.run();
                }
            });
            return node;
        } finally {
            composer.s();
        }
    }

    /** Runs content inside a node that is then taken off the tree; answers its texts. */
    public static String textsOf(U.p_2 composer, Object content) {
        if (content == null) {
            return null;
        }
        Node scratch = composer.inNode("layout", () -> run(composer, content));
        scratch.parent.children.remove(scratch);
        return scratch.texts();
    }

    public static void apply(Object modifier, Node node) {
        if (modifier instanceof g0.o_2) {
            ((g0.o_2) modifier).applyTo(node);
        }
    }

    // ---- the elements ----

    public static void text(U.p_2 composer, Object text) {
        composer.leaf("text").text = text == null ? "" : text.toString();
    }

    public static void icon(U.p_2 composer, Object vector, Object description) {
        composer.leaf("icon").text = description != null ? description.toString() : String.valueOf(vector);
    }

    /** Button of any kind: content runs inside with the row scope; the label is its texts. */
    public static void button(U.p_2 composer, String kind, Object onClick, boolean enabled, Object modifier,
            Object scope, Object content) {
        Node node = element(composer, kind, modifier, () -> run(composer, scope, content));
        node.onClick = onClick;
        node.enabled = enabled;
    }

    public static void field(U.p_2 composer, String value, Object onValueChange, boolean enabled, Object label,
            boolean error) {
        String[] labelText = new String[1];
        Node node = element(composer, "field", null, () -> labelText[0] = textsOf(composer, label));
        node.text = value;
        node.label = labelText[0];
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.error = error;
    }

    public static void chip(U.p_2 composer, boolean selected, Object onClick, Object label) {
        Node node = element(composer, "chip", null, () -> run(composer, label));
        node.selected = selected;
        node.onClick = onClick;
        node.label = node.texts();
    }

    public static void listItem(U.p_2 composer, Object modifier, Object headline, Object overline,
            Object supporting, Object leading, Object trailing) {
        element(composer, "listitem", modifier, () -> {
            run(composer, leading);
            run(composer, overline);
            run(composer, headline);
            run(composer, supporting);
            run(composer, trailing);
        });
    }

    public static void card(U.p_2 composer, Object modifier, Object content) {
        element(composer, "card", modifier, () -> run(composer, z.w_2.a, content));
    }

    /** AlertDialog and DatePickerDialog: onDismissRequest is kept in value, the title is the label. */
    public static void dialog(U.p_2 composer, Object onDismiss, Object title, Object text, Object confirm,
            Object dismiss, Object content) {
        Node[] titleNode = new Node[1];
        Node node = element(composer, "dialog", null, () -> {
            if (title != null) {
                titleNode[0] = composer.inNode("layout", () -> run(composer, title));
            }
            run(composer, text);
            run(composer, z.w_2.a, content);
            run(composer, confirm);
            run(composer, dismiss);
        });
        node.value = onDismiss;
        if (titleNode[0] != null) {
            node.label = titleNode[0].texts();
        }
    }

    /** Progress given as a () -> Float lambda or a number: shown as a whole percent. */
    public static void progress(U.p_2 composer, Object progress) {
        Object value = progress instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        float fraction = value instanceof Number ? ((Number) value).floatValue() : 0f;
        fraction = Math.max(0f, Math.min(1f, fraction));
        Node node = composer.leaf("progress");
        node.text = Math.round(fraction * 100f) + "%";
        node.value = fraction;
    }

    public static void scaffold(U.p_2 composer, Object topBar, Object bottomBar, Object fab, Object content) {
        element(composer, "scaffold", null, () -> {
            run(composer, topBar);
            run(composer, new z.Y_2(), content);
            run(composer, fab);
            run(composer, bottomBar);
        });
    }

    public static void topBar(U.p_2 composer, Object title, Object navigationIcon, Object actions) {
        element(composer, "topbar", null, () -> {
            run(composer, navigationIcon);
            run(composer, title);
            run(composer, z.g0_2.a, actions);
        });
    }

    public static void navBar(U.p_2 composer, Object content) {
        element(composer, "navbar", null, () -> run(composer, z.g0_2.a, content));
    }

    public static void divider(U.p_2 composer) {
        composer.leaf("divider");
    }
}
