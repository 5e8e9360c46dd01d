package G;

public class e_2 {
    public static Object a(float a0) { return null; }
}
