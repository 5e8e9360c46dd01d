/*
 * Stand-in for Color.Companion (not the real library): colours are plain ARGB longs here; b is
 * Black.
 */
package n0;

public class t_2 {
    public static long b = 0xFF000000L;
}
