package graphics;

public class Colors {
    public static long UNSPECIFIED;
    public static long withAlpha(Object a0, long a1) { return 0; }
}
