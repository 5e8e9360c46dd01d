package app.budget;

public class RecordAction {
    public RecordAction(java.util.List a0, app.budget.BudgetStore a1, java.time.YearMonth a2) {}
    public RecordAction(app.budget.BudgetStore a0, app.budget.RecurringPayment a1, java.time.YearMonth a2, int a3) {}
}
