package app.budget;

public class CategoryChipContent {
    public CategoryChipContent(app.budget.BudgetState a0, Boolean a1, String a2, B3.c_2 a3, int a4) {}
}
