package j4;

public class b_2 {
    public static String V(int a0, U.p_2 a1) { return null; }
    public static Object W(int a0, Object[] a1, U.p_2 a2) { return null; }
    public static g0.o_2 o(g0.o_2 a0, Object a1) { return null; }
}
