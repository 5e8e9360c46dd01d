package util;

public class TextFormatter {
    public static int combineHash(int a0, int a1, long a2) { return 0; }
    public static Object concat(String a0, Object a1) { return null; }
    public static Object separate(String a0, String a1) { return null; }
    public static void setKeyHash(int a0, runtime.Composer a1, int a2, node.NodeBlock a3) {}
}
