/*
 * Stand-in for androidx.compose.material3.FilterChip under a readable name (not the real
 * library): forwards to R.c0_2.a.
 */
package material;

public class FilterChipKt {
    public static void FilterChip(boolean a0, functions.Function0 a1, Object a2, Object a3, boolean a4, Object a5,
            Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, runtime.Composer a12, int a13,
            int a14) {
        R.c0_2.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14);
    }
}
