package app.common;

public class ItemClickAction {
    public ItemClickAction(app.budget.RecurringPayment a0, int a1, U.Y_2 a2) {}
}
