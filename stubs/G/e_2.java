/*
 * Stand-in for RoundedCornerShape(dp) (not the real library): a plain shape value.
 */
package G;

public class e_2 {
    public static androidx.lifecycle.K_2 a(float radius) {
        return new androidx.lifecycle.K_2(radius);
    }
}
