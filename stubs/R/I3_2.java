package R;

public class I3_2 {
    public static Object a;
}
