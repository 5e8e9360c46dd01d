package material;

public class LocalContentColors {
    public static runtime.CompositionLocal current;
    public static Object key;
    public static runtime.CompositionLocal local;
    public static long contentColorFor(long a0, runtime.Composer a1) { return 0; }
    public static long contentColorIn(material.ThemeColors a0, long a1) { return 0; }
    public static long fromToken(material.ThemeColors a0, Object a1) { return 0; }
}
