/*
 * Stand-in for androidx.compose.material3.Text (not the real library): a "text" node showing
 * arg 0 (a String or an AnnotatedString-like value); colour, size and style are not drawn.
 */
package R;

public class E3_2 {
    public static void b(Object a0, g0.o_2 a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8,
            Y0.i_2 a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, U.p_2 a17, int a18,
            int a19, int a20) {
        Elements.text(a17, a0);
    }
}
