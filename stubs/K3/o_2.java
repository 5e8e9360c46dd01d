package K3;

public class o_2 {
    public static String P(Object a0, String a1, String a2) { return null; }
    public static boolean R(String a0, String a1, boolean a2) { return false; }
    public static Integer S(String a0) { return null; }
}
