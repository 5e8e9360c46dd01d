package app.budget;

public class GoalFormContent {
    public GoalFormContent(app.budget.Goal a0, app.budget.AppHost a1, U.Y_2 a2, U.Y_2 a3, U.Y_2 a4, U.Y_2 a5, U.Y_2 a6, U.Y_2 a7) {}
}
