package app.budget;

public class SelectAction {
    public SelectAction(functions.Function1 a0, int a1, app.budget.Category a2) {}
}
