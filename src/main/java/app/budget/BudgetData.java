package app.budget;

public class BudgetData {
    public java.util.List categories;
    public java.util.List goals;
    public java.util.List recurring;
    public java.util.List recurringItems;
    public java.util.List transactions;
    public BudgetData(java.util.List a0, java.util.List a1, java.util.List a2, java.util.List a3) {}
    public static Object copy(app.budget.BudgetData a0, java.util.List<app.budget.Category> a1, java.util.List<app.budget.Category> a2, java.util.List<app.budget.Category> a3, java.util.List<app.budget.Category> a4, int a5) { return null; }
    public static Object copy$default(app.budget.BudgetData a0, Object a1, java.util.ArrayList a2, java.util.ArrayList a3, java.util.ArrayList a4, int a5) { return null; }
    public app.budget.Category findCategory(Object a0) { return null; }
    public app.budget.Summary summarize(java.util.List a0) { return null; }
    public java.util.List transactionsInMonth(java.time.YearMonth a0) { return null; }
}
