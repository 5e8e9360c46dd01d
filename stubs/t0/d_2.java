package t0;

public class d_2 {
    public d_2(String a0, boolean a1) {}
    public static void a(t0.d_2 a0, Object a1, n0.Q_2 a2) {}
    public t0.e_2 b() { return null; }
}
