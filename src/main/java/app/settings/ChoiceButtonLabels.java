package app.settings;

public class ChoiceButtonLabels {
    public static Object firstLabel;
    public static Object secondLabel;
}
