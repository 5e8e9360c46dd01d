package Y2;

public class a_2 {
    public static Object C(float a0, float a1, float a2) { return null; }
    public static int D(int a0, int a1, int a2) { return 0; }
    public static c3.g a0(Object a0, B.o_2 a1) { return null; }
    public static void h(android.content.Context a0, String a1) {}
    public static long z(long a0, long a1) { return 0; }
}
