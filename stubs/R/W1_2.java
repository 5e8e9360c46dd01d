/*
 * Stand-in for androidx.compose.material3.ListItem(headline, modifier, overline, supporting,
 * leading, trailing, ...) (not the real library): a "listitem" node; a clickable modifier gives
 * its onClick; the slots run inside it.
 */
package R;

public class W1_2 {
    public static void a(c0.a_2 a0, g0.o_2 a1, Object a2, c0.a_2 a3, c0.a_2 a4, c0.a_2 a5, Object a6, float a7,
            float a8, U.p_2 a9, int a10, int a11) {
        Elements.listItem(a9, a1, a0, a2, a3, a4, a5);
    }
}
