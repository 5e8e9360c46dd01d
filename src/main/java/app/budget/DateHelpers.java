package app.budget;

public class DateHelpers {
    public static Object windowStart(java.time.LocalDate a0) { return null; }
}
