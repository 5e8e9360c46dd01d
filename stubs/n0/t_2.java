package n0;

public class t_2 {
    public static long b;
}
