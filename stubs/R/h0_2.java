package R;

public class h0_2 {
    public static Object B;
}
