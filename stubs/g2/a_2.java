package g2;

public class a_2 {
    public static java.time.YearMonth n(java.time.YearMonth a0) { return null; }
}
