/*
 * Stand-in for graphics statics R8 merged into one class (not the real library): Color(argb),
 * which is the ARGB long itself since colours are plain ARGB longs here, and RectangleShape.
 */
package n0;

public class K_2 {
    public static androidx.lifecycle.K_2 a = new androidx.lifecycle.K_2(0);

    public static long d(long argb) {
        return argb;
    }
}
