package z;

public class q_2 {
    public static void a(g0.o_2 a0, U.p_2 a1, int a2) {}
    public static C0.G_2 e(Object a0, boolean a1) { return null; }
}
