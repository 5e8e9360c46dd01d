package R;

public class W1_2 {
    public static void a(c0.a_2 a0, g0.o_2 a1, Object a2, c0.a_2 a3, c0.a_2 a4, c0.a_2 a5, Object a6, float a7, float a8, U.p_2 a9, int a10, int a11) {}
}
