package ui;

public class ModifierCompanion {
    public static ui.ModifierCompanion INSTANCE;
}
