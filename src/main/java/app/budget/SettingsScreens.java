package app.budget;

public class SettingsScreens {
    public static int value;
}
