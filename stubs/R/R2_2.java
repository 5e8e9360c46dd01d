/*
 * Stand-in for Material3 buttons and AlertDialog (not the real library): AlertDialog (a), Button (b),
 * ElevatedCard (d), FilledTonalButton (f), IconButton (h), OutlinedButton (i), TextButton (l) and
 * the date picker's locale (m). A button is a "button" node with onClick and enabled; its content
 * runs inside it. R8 removed $default from i (enabled always default).
 */
package R;

public class R2_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(B3.a_2 a0, c0.a_2 a1, Object a2, c0.a_2 a3, Object a4, c0.a_2 a5, c0.a_2 a6, Object a7,
            long a8, long a9, long a10, long a11, float a12, Object a13, U.p_2 a14, int a15, int a16, int a17) {
        Elements.dialog(a14, a0, a5, a6, a1, a3, null);
    }

    /** Button (filled). */
    public static void b(B3.a_2 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, U.p_2 a10, int a11, int a12) {
        Elements.button(a10, "button", a0, Elements.given(a12, 2) ? a2 : true, a1, z.g0_2.a, a9);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content). */
    public static void d(g0.o_2 a0, Object a1, Object a2, Object a3, c0.a_2 a4, U.p_2 a5, int a6) {
        Elements.card(a5, a0, a4);
    }

    /** FilledTonalButton. */
    public static void f(B3.a_2 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, U.p_2 a10, int a11, int a12) {
        Elements.button(a10, "button", a0, Elements.given(a12, 2) ? a2 : true, a1, z.g0_2.a, a9);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void h(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, U.p_2 a6, int a7,
            int a8) {
        Elements.button(a6, "button", a0, Elements.given(a8, 2) ? a2 : true, a1, null, a5);
    }

    /** OutlinedButton. */
    public static void i(B3.a_2 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, U.p_2 a10, int a11) {
        Elements.button(a10, "button", a0, true, a1, z.g0_2.a, a9);
    }

    /** TextButton. */
    public static void l(B3.a_2 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, U.p_2 a10, int a11, int a12) {
        Elements.button(a10, "button", a0, Elements.given(a12, 2) ? a2 : true, a1, z.g0_2.a, a9);
    }

    /** The locale the date picker formats with: the device's. */
    public static java.util.Locale m(U.p_2 a0) {
        return java.util.Locale.getDefault();
    }
}
