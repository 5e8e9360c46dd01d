package R;

public class z0_2 {
    public static H3.d_2 b;
    public static R.x0_2 d;
}
