package layout;

public class RowScope {
    public static layout.RowScope INSTANCE;
    public Object weight(ui.ModifierCompanion a0, boolean a1) { return null; }
}
