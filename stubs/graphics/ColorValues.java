/*
 * Stand-in name for Color.Unspecified (16L, the value callers test for).
 */
package graphics;

public class ColorValues {
    public static long unspecified = Colors.UNSPECIFIED;
}
