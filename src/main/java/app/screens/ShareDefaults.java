package app.screens;

public class ShareDefaults {
    public static java.util.List items;
}
