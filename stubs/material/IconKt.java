/*
 * Stand-in for androidx.compose.material3.Icon under a readable name (not the real library):
 * forwards to R.P1_2.a.
 */
package material;

public class IconKt {
    public static void icon(vectors.ImageVector a0, Object a1, Object a2, int a3, runtime.Composer a4, int a5,
            int a6) {
        R.P1_2.a(a0, a1, a2, a3, a4, a5, a6);
    }
}
