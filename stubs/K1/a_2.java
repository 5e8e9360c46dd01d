package K1;

public class a_2 {
    public static int a(int a0, int a1, String a2) { return 0; }
    public static Object b(U.p_2 a0, boolean a1, int a2) { return null; }
    public static String e(String a0, String a1, String a2) { return null; }
    public static String g(StringBuilder a0, int a1, String a2) { return null; }
    public static String h(StringBuilder a0, Object a1, String a2) { return null; }
    public static Object o(String a0, String a1, String a2) { return null; }
}
