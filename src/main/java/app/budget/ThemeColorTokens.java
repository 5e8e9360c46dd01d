package app.budget;

public class ThemeColorTokens {
    public static Object background;
    public static Object errorContainer;
    public static Object inverseSurface;
    public static Object listHeader;
    public static Object onErrorContainer;
    public static Object outlineInverse;
    public static c0.a_2 placeholderContent;
    public static c0.a_2 placeholderIcon;
    public static Object recordAllLabel;
    public static Object recordLabel;
    public static Object secondaryFixed;
    public static Object shadow;
    public static Object surfaceBright;
    public static Object surfaceContainer;
    public static Object surfaceContainerLowest;
    public static Object surfaceDim;
}
