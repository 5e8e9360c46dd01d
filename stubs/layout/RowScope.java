/*
 * Stand-in name for RowScope (z.f0_2); INSTANCE is a RowScope instance (z.g0_2, it has no state).
 */
package layout;

public abstract class RowScope extends scopes.ButtonContentScope {
    public static RowScope INSTANCE = new z.g0_2();

    public Object weight(ui.ModifierCompanion modifier, boolean fill) {
        return a(modifier, fill);
    }
}
