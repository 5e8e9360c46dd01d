package s;

public class f_2 {
    public static void d(java.io.FileOutputStream a0, Throwable a1) {}
}
