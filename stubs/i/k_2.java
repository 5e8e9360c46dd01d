package i;

public class k_2 {
    public static void b(Object a0, Object a1) {}
}
