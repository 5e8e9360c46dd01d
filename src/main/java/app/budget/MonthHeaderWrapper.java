package app.budget;

public class MonthHeaderWrapper {
    public MonthHeaderWrapper(java.time.YearMonth a0, B3.c_2 a1, int a2, int a3) {}
}
