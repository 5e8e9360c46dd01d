package C3;

public class j {
    public static boolean a(Object a0, Object a1) { return false; }
    public static void b(Long a0) {}
    public static void d(Object a0, String a1) {}
    public static void e(Object a0, String a1) {}
}
