package g0;

public class b_2 {
    public static Object k;
    public static Object t;
    public static g0.f_2 u;
    public static Object w;
}
