package R;

public class q2_2 {
    public static void a(Object a0, long a1, long a2, float a3, Object a4, c0.a_2 a5, U.p_2 a6, int a7) {}
}
