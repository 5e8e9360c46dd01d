package app.budget;

public class CategoryContent {
    public CategoryContent(app.budget.Category a0, int a1) {}
}
