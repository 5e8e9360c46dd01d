package g2;

public class DateMath {
    public static java.time.YearMonth minusMonths(java.time.YearMonth a0) { return null; }
    public static java.time.YearMonth plusMonths(java.time.YearMonth a0) { return null; }
}
