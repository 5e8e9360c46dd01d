package graphics;

public class ColorMath {
    public static long compositeOver(long a0, long a1) { return 0; }
}
