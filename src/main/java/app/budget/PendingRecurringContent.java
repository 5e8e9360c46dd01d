package app.budget;

public class PendingRecurringContent {
    public PendingRecurringContent(java.util.Collection a0, app.budget.BudgetStore a1, java.time.YearMonth a2, U.O0_2 a3, int a4) {}
}
