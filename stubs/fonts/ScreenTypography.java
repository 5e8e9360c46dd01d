package fonts;

public class ScreenTypography {
    public static Object emphasized;
}
