package w0;

public class c_2 {
    public static t0.e_2 q() { return null; }
    public static Object x(java.util.List a0) { return null; }
}
