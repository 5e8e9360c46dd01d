package layout;

public class RowContentScope {
    public static layout.RowContentScope INSTANCE;
    public ui.Modifier weight(ui.ModifierCompanion a0, boolean a1) { return null; }
}
