package z;

public class m_2 {
    public static Object a;
    public static Object c;
    public static z.j g(float a0) { return null; }
}
