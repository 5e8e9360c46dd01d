package app.budget;

public class GoalStateLambda {
    public GoalStateLambda(app.budget.SavingsGoal a0, U.Y_2 a1, int a2) {}
}
