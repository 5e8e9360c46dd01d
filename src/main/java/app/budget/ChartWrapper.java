package app.budget;

public class ChartWrapper {
    public ChartWrapper(app.budget.AppHost a0, java.time.YearMonth a1, B3.c_2 a2, B3.c_2 a3, int a4, int a5) {}
}
