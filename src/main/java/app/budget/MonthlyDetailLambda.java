package app.budget;

public class MonthlyDetailLambda {
    public MonthlyDetailLambda(java.time.YearMonth a0, java.util.List a1, B3.c_2 a2, app.budget.Summary a3, U.Y_2 a4, app.budget.AppHost a5, B3.c_2 a6) {}
}
