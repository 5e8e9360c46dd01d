package i;

public class j {
    public static Object a(String a0) { return null; }
}
