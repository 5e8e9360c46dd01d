package app.budget;

public class Money {
    public static java.util.List units;
    public static String formatAmount(long a0) { return null; }
    public static Long parseAmount(String a0) { return null; }
}
