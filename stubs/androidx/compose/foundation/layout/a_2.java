/*
 * Stand-in for androidx.compose.foundation.layout's padding modifiers (not the real library):
 * nothing is laid out, so each is the modifier as given.
 */
package androidx.compose.foundation.layout;

public class a_2 {
    /** padding(paddingValues) */
    public static g0.o_2 f(g0.l_2 modifier, z.Y_2 padding) {
        return modifier;
    }

    /** padding(all) */
    public static g0.o_2 g(Object modifier, float all) {
        return (g0.o_2) modifier;
    }

    /** padding(horizontal, vertical) */
    public static g0.o_2 h(Object modifier, float horizontal, float vertical) {
        return (g0.o_2) modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static ui.Modifier i(Object modifier, float horizontal, float vertical, int defaults) {
        return (ui.Modifier) modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static g0.o_2 k(ui.ModifierCompanion modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
