package graphics;

public class ColorValues {
    public static long unspecified;
}
