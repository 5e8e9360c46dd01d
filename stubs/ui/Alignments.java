package ui;

public class Alignments {
    public static ui.VerticalAlignment centerVertically;
    public static Object start;
    public static ui.VerticalAlignment top;
}
