package widgets;

public class ChevronLeftHolder {
    public static Object chevronLeft() { return null; }
    public static void emptyState(String a0, String a1, Object a2, Object a3, Object a4, Object a5, runtime.Composer a6, int a7) {}
}
