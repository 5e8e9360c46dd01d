package i;

public class n_2 {
    public static i.l_2 k;
    public static m1.j m_3;
    public static Object r;
    public static void a() {}
    public static Object b() { return null; }
}
