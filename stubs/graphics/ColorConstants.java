package graphics;

public class ColorConstants {
    public static long BLACK;
}
