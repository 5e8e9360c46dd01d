/*
 * Stand-in for androidx.compose.material3.OutlinedTextField (not the real library): a "field" node
 * with the value, onValueChange, the label lambda's texts, isError and enabled.
 */
package R;

public class D2_2 {
    public static void b(String a0, B3.c_2 a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, Object a10, Object a11, Object a12, boolean a13, Object a14, H.X_2 a15, Object a16,
            boolean a17, int a18, int a19, Object a20, Object a21, Object a22, U.p_2 a23, int a24, int a25, int a26,
            int a27) {
        boolean enabled = Elements.given(a27, 3) ? a3 : true;
        boolean error = Elements.given(a27, 13) && a13;
        Elements.field(a23, a0, a1, enabled, a6, error);
    }
}
