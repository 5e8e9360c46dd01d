package app.budget;

public class MonthNavAction {
    public MonthNavAction(int a0, B3.c_2 a1, java.time.YearMonth a2) {}
}
