package c2;

public class s_2 {
    public static int h(int a0, int a1, long a2) { return 0; }
    public static int i(int a0, int a1, boolean a2) { return 0; }
    public static String j(String a0, int a1) { return null; }
    public static String k(String a0, String a1) { return null; }
    public static void o(int a0, U.p_2 a1, int a2, E0.h_2 a3) {}
}
