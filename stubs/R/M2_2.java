/*
 * Stand-in for androidx.compose.material3.LinearProgressIndicator(progress: () -> Float, ...)
 * (not the real library): a "progress" leaf showing the fraction as a percent.
 */
package R;

public class M2_2 {
    public static void a(B3.a_2 a0, g0.o_2 a1, long a2, long a3, int a4, float a5, Object a6, U.p_2 a7, int a8) {
        Elements.progress(a7, a0);
    }
}
