package n0;

public class K_2 {
    public static androidx.lifecycle.K_2 a;
    public static long d(long a0) { return 0; }
}
