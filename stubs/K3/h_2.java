package K3;

public class h_2 {
    public static boolean b0(String a0) { return false; }
    public static Object g0(String a0, String a1) { return null; }
    public static String m0(String a0, int a1) { return null; }
    public static Object n0(String a0) { return null; }
}
