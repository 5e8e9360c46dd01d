package app.budget;

public class MonthStates {
    public static Object selectedMonth(runtime.MutableState a0) { return null; }
}
