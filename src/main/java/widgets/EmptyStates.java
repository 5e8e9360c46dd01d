/*
 * The shell's empty-state composable under the name the budget screens call it by (one
 * implementation: j4.EmptyStateKt.EmptyState), and the icon of the recurring-payments empty
 * state.
 */
package widgets;

public class EmptyStates {
    private static vectors.ImageVector repeatIcon;

    /** Outlined.EventRepeat, built once. */
    public static Object eventRepeatIcon() {
        if (repeatIcon == null) {
            repeatIcon = new vectors.ImageVectorBuilder("Outlined.EventRepeat", false).build();
        }
        return repeatIcon;
    }

    /** EmptyState(title, message?, icon, actionLabel?, action?, modifier?). */
    public static void emptyState(String title, String message, Object icon, Object actionLabel, Object action,
            Object modifier, runtime.Composer composer, int changed) {
        j4.EmptyStateKt.EmptyState(title, message, (t0.e_2) icon, (String) actionLabel, (B3.a_2) action,
                (g0.o_2) modifier, composer, changed);
    }
}
