/*
 * Stand-in for a static R8 merged into this class (not the real library): the getter of the
 * second tab's icon (an ImageVector known by its name only).
 */
package w0;

public class c_2 {
    private static t0.e_2 tabIcon;

    public static t0.e_2 q() {
        if (tabIcon == null) {
            tabIcon = new t0.d_2("Outlined.Info", false).b();
        }
        return tabIcon;
    }
}
