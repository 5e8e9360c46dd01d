package app.settings;

public class ActionButtonLabels {
    public static Object label;
}
