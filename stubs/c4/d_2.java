package c4;

public class d_2 {
    public static void U(Object a0) {}
    public static Object s(Throwable a0) { return null; }
}
