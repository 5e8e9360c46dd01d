/*
 * Stand-in for androidx.compose.foundation.layout's size modifiers (not the real library):
 * fillMaxHeight (b), fillMaxSize (c), fillMaxWidth, height and width size only, so they are the
 * modifier as given or an element that adds nothing.
 */
package androidx.compose.foundation.layout;

public class c_2 {
    public static Object b = new FillElement();
    public static FillElement c = new FillElement();

    /** fillMaxWidth(fraction) */
    public static g0.o_2 c(Object modifier, Object fraction) {
        return (g0.o_2) modifier;
    }

    /** height(dp) */
    public static g0.o_2 d(g0.o_2 modifier, int dp) {
        return modifier;
    }

    /** Modifier.width(dp) */
    public static g0.o_2 p(int dp) {
        return g0.l_2.a;
    }
}
