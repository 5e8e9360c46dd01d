package app.budget;

public class CategoryChipWrapper {
    public CategoryChipWrapper(app.budget.BudgetState a0, String a1, Boolean a2, B3.c_2 a3, int a4, int a5) {}
}
