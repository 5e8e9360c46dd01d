package R;

public class l1_2 {
    public static float a_3;
    public static void b(R.m1_2 a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, U.p_2 a7, int a8) {}
}
