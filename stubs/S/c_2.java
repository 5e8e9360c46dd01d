package S;

public class c_2 {
    public static java.time.ZoneId m() { return null; }
}
