/*
 * Switches an entry form between expense and income: kind 0 sets flag to false, any other kind
 * sets it to true, and the selected category id is then replaced if its category has the wrong
 * income setting. The fallback ids are the first expense entry and the first income entry in
 * CategoryDefaults.categories.
 */
package app.budget;

public final class CategorySelectAction implements B3.a_2 {
    public final int kind;
    public final U.Y_2 flag;
    public final U.Y_2 repository;
    public final U.Y_2 selectedCategory;

    /**
     * The arguments fill flag, repository and selectedCategory in that order; repository must hold
     * a BudgetState and selectedCategory a String id.
     */
    public CategorySelectAction(U.Y_2 mutableState, U.Y_2 mutableState2, U.Y_2 mutableState3, int i) {
        this.kind = i;
        this.flag = mutableState;
        this.repository = mutableState2;
        this.selectedCategory = mutableState3;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        U.Y_2 selectedCategory = this.selectedCategory;
        U.Y_2 repository = this.repository;
        U.Y_2 flag = this.flag;
        switch (this.kind) {
            case 0: {
                // reading the field makes sure BudgetScreensKt is initialised
                int noneIndex = BudgetScreensKt.stable;
                // A category that already fits the new mode is kept; for example, switching to
                // expenses with transport selected leaves transport.
                flag.setValue(Boolean.FALSE);
                // switching to expenses: an income category falls back to the default expense one
                if (((BudgetState) repository.getValue()).findCategory((String) selectedCategory.getValue()).isIncome) {
                    selectedCategory.setValue("jedzenie");
                }
                break;
            }
            default: {
                // reading the field makes sure BudgetScreensKt is initialised
                int noneIndex = BudgetScreensKt.stable;
                flag.setValue(Boolean.TRUE);
                // switching to income: an expense category falls back to the default income one
                if (!((BudgetState) repository.getValue()).findCategory((String) selectedCategory.getValue()).isIncome) {
                    selectedCategory.setValue("pensja");
                }
                break;
            }
        }
        return unit;
    }
}
