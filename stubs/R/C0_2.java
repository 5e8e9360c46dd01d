package R;

public class C0_2 {
    public static void a(B3.a_2 a0, c0.a_2 a1, Object a2, Object a3, Object a4, float a5, Object a6, Object a7, c0.a_2 a8, U.p_2 a9, int a10) {}
}
