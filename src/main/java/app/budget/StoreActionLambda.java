package app.budget;

public class StoreActionLambda {
    public StoreActionLambda(app.budget.BudgetStore a0, app.budget.SavingsGoal a1, U.Y_2 a2, int a3) {}
}
