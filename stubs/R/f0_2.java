package R;

public class f0_2 {
    public static Object a;
}
