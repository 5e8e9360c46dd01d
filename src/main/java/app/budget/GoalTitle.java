package app.budget;

public class GoalTitle {
    public GoalTitle(app.budget.Goal a0, int a1) {}
}
