package app.settings;

public class SettingsRow {
    public boolean locked;
}
