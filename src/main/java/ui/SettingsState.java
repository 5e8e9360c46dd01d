package ui;

public class SettingsState {
    public Object options;
    public Object selected;
}
