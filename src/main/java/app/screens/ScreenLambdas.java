package app.screens;

public class ScreenLambdas {
    public static Object dialogContent;
    public static Object emptyContent;
    public static c0.a_2 fabContent;
    public static c0.a_2 toolbarContent;
}
