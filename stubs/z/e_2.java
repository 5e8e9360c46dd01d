package z;

public class e_2 {
    public static void b(U.p_2 a0, Object a1) {}
}
