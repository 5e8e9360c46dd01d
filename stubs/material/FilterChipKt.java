package material;

public class FilterChipKt {
    public static void FilterChip(boolean a0, functions.Function0 a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, runtime.Composer a12, int a13, int a14) {}
}
