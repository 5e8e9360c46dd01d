package app.budget;

public class BudgetScaffoldContent {
    public static java.time.YearMonth readMonth(U.Y_2 a0) { return null; }
}
