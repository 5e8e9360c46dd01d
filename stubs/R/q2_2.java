/*
 * Stand-in for androidx.compose.material3.NavigationBar(modifier, containerColor, contentColor,
 * tonalElevation, windowInsets, content) (not the real library): a "navbar" node; the RowScope
 * content runs inside it.
 */
package R;

public class q2_2 {
    public static void a(Object a0, long a1, long a2, float a3, Object a4, c0.a_2 a5, U.p_2 a6, int a7) {
        Elements.navBar(a6, a5);
    }
}
