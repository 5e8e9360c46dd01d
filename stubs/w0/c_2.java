/*
 * Stand-in for statics R8 merged into one class (not the real library): kotlin's listOf(element)
 * and the getter of the second tab's icon (an ImageVector known by its name only).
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

    public static java.util.List x(java.util.List element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
