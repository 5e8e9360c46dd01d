package app.budget;

public class CategoryPickerKt {
    public static void CategoryPicker(app.budget.BudgetData a0, String a1, Object a2, B3.c_2 a3, U.p_2 a4, int a5, int a6) {}
}
