package material;

public class LocalTextStyle {
    public static Object current;
    public static Object local;
}
