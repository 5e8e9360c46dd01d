package A;

public class j {
    public static void U(A.j a0, Object a1) {}
    public void V(int a0, d1.g a1, Object a2, c0.a_2 a3) {}
}
