/*
 * Stand-in for the Compose host and the device screen (not the real library): runs the root
 * content in one pass that builds a fresh tree of nodes, keeps remembered slots across passes and
 * runs a new pass after each state write. The same small API serves tests and the console: print
 * the screen, find a node by number or text, click it, type into it.
 */
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Screen {
    private static Screen current;

    public final Activity activity;
    private final B3.e_2 content;
    private final Map<String, Object> slots = new HashMap<>();
    private Node root = new Node("screen");
    private final List<Node> numbered = new ArrayList<>();
    private boolean dirty;
    private boolean busy;
    private boolean posted;

    private Screen(Activity activity, B3.e_2 content) {
        this.activity = activity;
        this.content = content;
    }

    public static Screen show(Activity activity, B3.e_2 content) {
        current = new Screen(activity, content);
        current.compose();
        return current;
    }

    public static Screen current() {
        return current;
    }

    /** Called on every state write: the screen gets a new pass. */
    public static void invalidate() {
        Screen screen = current;
        if (screen == null) {
            return;
        }
        screen.dirty = true;
        if (!screen.busy && !screen.posted) {
            screen.posted = true;
            // Posts one recomposition to the main looper per burst of writes, where Compose waits
            // for the next frame; writes during compose or act only set dirty, and those calls
            // recompose themselves.
            new Handler(Looper.getMainLooper()).post(() -> {
                screen.posted = false;
                if (screen.dirty) {
                    screen.compose();
                }
            });
        }
    }

    public void compose() {
        boolean wasBusy = busy;
        busy = true;
        try {
            int passes = 0;
            // Reruns the whole root content each pass, unlike Compose, which recomposes only
            // invalidated scopes; passes repeat while state was written, capped at 20.
            do {
                dirty = false;
                runtime.UiComposer composer = new runtime.UiComposer(this);
                content.d(composer, 0);
                composer.forgetUnreached();
                root = composer.root();
                passes++;
            } while (dirty && passes < 20);
        } finally {
            busy = wasBusy;
        }
        number();
    }

    private void number() {
        numbered.clear();
        for (Node node : root.all()) {
            node.number = 0;
            if (node.actionable()) {
                numbered.add(node);
                node.number = numbered.size();
            }
        }
    }

    public Map<String, Object> slots() {
        return slots;
    }

    public Node root() {
        return root;
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(root, 0, sb);
        return sb.toString();
    }

    private static void print(Node node, int depth, StringBuilder sb) {
        boolean shown = !"layout".equals(node.kind) || node.number > 0;
        if (shown) {
            sb.append("  ".repeat(depth)).append(node.line()).append('\n');
        }
        for (Node child : node.children) {
            print(child, shown ? depth + 1 : depth, sb);
        }
    }

    public Node node(int number) {
        if (number < 1 || number > numbered.size()) {
            throw new IllegalArgumentException("no element numbered " + number);
        }
        return numbered.get(number - 1);
    }

    /** The first element a person can act on whose own or inner text contains the given text. */
    public Node find(String text) {
        for (Node node : numbered) {
            if (node.texts().contains(text) || (node.label != null && node.label.contains(text))) {
                return node;
            }
        }
        throw new IllegalArgumentException("nothing to act on shows \"" + text + "\"");
    }

    public boolean shows(String text) {
        for (Node node : root.all()) {
            if ((node.text != null && node.text.contains(text)) || (node.label != null && node.label.contains(text))) {
                return true;
            }
        }
        return false;
    }

    public void click(Node node) {
        if (node.onClick == null) {
            throw new IllegalArgumentException("element cannot be clicked: " + node.line());
        }
        if (!node.enabled) {
            throw new IllegalStateException("element is disabled: " + node.line());
        }
        act(() -> ((kotlin.jvm.functions.Function0<?>) node.onClick).invoke());
    }

    public void type(Node node, String text) {
        if (node.onValueChange == null) {
            throw new IllegalArgumentException("element takes no text: " + node.line());
        }
        act(() -> ((kotlin.jvm.functions.Function1<Object, ?>) node.onValueChange).invoke(text));
    }

    public void click(int number) {
        click(node(number));
    }

    public void type(int number, String text) {
        type(node(number), text);
    }

    public void click(String text) {
        click(find(text));
    }

    /**
     * A click or typed text recomposes at once, before returning, not on a later frame.
     */
    private void act(Runnable action) {
        busy = true;
        try {
            action.run();
        } finally {
            busy = false;
        }
        compose();
    }
}
