package app.budget;

public class CategoryAlertContent {
    public CategoryAlertContent(app.budget.Category a0, int a1, long a2, int a3) {}
}
