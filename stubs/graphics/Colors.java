/*
 * Stand-in for Color.Unspecified and Color.copy(alpha) (not the real library), on ARGB longs.
 */
package graphics;

public class Colors {
    /** Color.Unspecified: 16L, the value callers test for. */
    public static long UNSPECIFIED = 16L;

    /** color.copy(alpha = alpha) */
    public static long withAlpha(Object alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, ((Number) alpha).floatValue())) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
