package app.budget;

public class SummaryListContent {
    public SummaryListContent(app.budget.Summary a0, U.Y_2 a1, java.time.YearMonth a2, B3.c_2 a3, B3.c_2 a4, long a5, U.Y_2 a6, U.Y_2 a7) {}
}
