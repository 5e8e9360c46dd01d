package material;

public class TypographyDefaults {
    public static float defaultAlpha;
    public static material.TypographyColors typographyColors(material.ThemeColors a0) { return null; }
}
