package z;

public class u_2 {
    public static z.v_2 a(Object a0, Object a1, U.p_2 a2, int a3) { return null; }
}
