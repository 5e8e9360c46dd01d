package R;

public class R2_2 {
    public static void a(B3.a_2 a0, c0.a_2 a1, Object a2, c0.a_2 a3, Object a4, c0.a_2 a5, c0.a_2 a6, Object a7, long a8, long a9, long a10, long a11, float a12, Object a13, U.p_2 a14, int a15, int a16, int a17) {}
    public static void b(B3.a_2 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, U.p_2 a10, int a11, int a12) {}
    public static void d(g0.o_2 a0, Object a1, Object a2, Object a3, c0.a_2 a4, U.p_2 a5, int a6) {}
    public static void f(B3.a_2 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, U.p_2 a9, int a10) {}
    public static void h(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, U.p_2 a6, int a7, int a8) {}
    public static void i(B3.a_2 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, U.p_2 a10, int a11) {}
    public static void l(B3.a_2 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, U.p_2 a10, int a11, int a12) {}
    public static java.util.Locale m(U.p_2 a0) { return null; }
}
