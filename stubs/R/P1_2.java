package R;

public class P1_2 {
    public static void a(Object a0, Object a1, Object a2, long a3, U.p_2 a4, int a5, int a6) {}
}
