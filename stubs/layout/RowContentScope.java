/*
 * Stand-in name for RowScope (z.f0_2); INSTANCE is a RowScope instance (z.g0_2, it has no state).
 */
package layout;

public abstract class RowContentScope extends RowScope {
    public static RowContentScope INSTANCE = new z.g0_2();

    @Override
    public ui.Modifier weight(ui.ModifierCompanion modifier, boolean fill) {
        return a(modifier, fill);
    }
}
