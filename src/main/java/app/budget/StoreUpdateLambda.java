package app.budget;

public class StoreUpdateLambda implements B3.c_2 {
    public StoreUpdateLambda(int a0, app.budget.SavingsGoal a1) {}
}
