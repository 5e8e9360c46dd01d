package L3;

public class y_2 {
    public static void q(Q3.d_2 a0, Object a1, Object a2, Object a3, int a4) {}
}
