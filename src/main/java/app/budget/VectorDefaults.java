package app.budget;

public class VectorDefaults {
    public static Object categoryBottomBar;
    public static c0.a_2 editorFabIcon;
    public static c0.a_2 editorFabText;
    public static Object exportButtonContent;
    public static c0.a_2 goalsFabIcon;
    public static c0.a_2 goalsFabText;
    public static Object nextMonthIcon;
    public static Object previousMonthIcon;
    public static c0.a_2 primaryFabIcon;
    public static c0.a_2 primaryFabText;
    public static c0.a_2 secondaryFabIcon;
    public static c0.a_2 secondaryFabText;
}
