/*
 * Stand-in for androidx.compose.foundation's background and clickable modifiers (not the real
 * library). background draws nothing, so it is the modifier as given; clickable gives its node
 * the click action.
 */
package androidx.compose.foundation;

public class a_2 {
    public static g0.o_2 a(g0.o_2 modifier, long color, androidx.lifecycle.K_2 shape) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, onClick); $default bit 0 set = enabled left at true. */
    public static g0.o_2 d(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        g0.o_2 click = node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
        };
        return ((g0.o_2) modifier).j(click);
    }
}
