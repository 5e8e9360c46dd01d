/*
 * Stand-in for androidx.compose.material3.ExtendedFloatingActionButton(text, icon, onClick, ...)
 * (not the real library): a "fab" node with onClick; its icon and text lambdas run inside it.
 */
package R;

public class K1_2 {
    public static void a(c0.a_2 a0, c0.a_2 a1, B3.a_2 a2, g0.o_2 a3, boolean a4, Object a5, long a6, long a7,
            Object a8, Object a9, U.p_2 a10, int a11, int a12) {
        host.Node node = Elements.element(a10, "fab", a3, () -> {
            Elements.run(a10, a1);
            Elements.run(a10, a0);
        });
        node.onClick = a2;
    }
}
