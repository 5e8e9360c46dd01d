package app.settings;

public class SettingChoice {
    public int ordinal() { return 0; }
}
