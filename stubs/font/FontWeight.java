package font;

public class FontWeight {
    public static font.FontWeight Bold;
    public static font.FontWeight SemiBold;
}
