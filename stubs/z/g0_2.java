package z;

public class g0_2 {
    public static z.g0_2 a;
    public g0.o_2 a(g0.l_2 a0, boolean a1) { return null; }
}
