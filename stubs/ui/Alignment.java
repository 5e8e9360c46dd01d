package ui;

public class Alignment {
    public static Object centerHorizontally;
    public static ui.VerticalAlignment centerVertically;
}
