/*
 * Stand-in for androidx.compose.material3.FilterChip(selected, onClick, label, ...) (not the real
 * library): a "chip" node; the label runs inside it. R8 removed $default, so enabled is always the
 * default (true).
 */
package R;

public class c0_2 {
    public static void a(boolean a0, B3.a_2 a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, Object a10, Object a11, U.p_2 a12, int a13, int a14) {
        Elements.chip(a12, a0, a1, a2);
    }
}
