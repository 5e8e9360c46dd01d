package z;

public class d0_2 {
    public static z.e0_2 b(Object a0, Object a1, U.p_2 a2, int a3) { return null; }
}
