package app.budget;

public class CategoryTopBar {
    public CategoryTopBar(app.budget.Category a0, int a1, B3.a_2 a2) {}
}
