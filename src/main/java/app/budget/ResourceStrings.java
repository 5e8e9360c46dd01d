package app.budget;

public class ResourceStrings {
    public static java.util.List categories;
    public static java.util.List entries;
    public static java.util.List items;
    public static java.util.List monthLabels;
    public static String formatAmount(long a0) { return null; }
    public static String formatMonth(java.time.YearMonth a0) { return null; }
    public static String localize(long a0) { return null; }
    public static String monthName(java.time.YearMonth a0) { return null; }
    public static Long parseAmount(String a0) { return null; }
    public static Long parseNumber(String a0) { return null; }
}
