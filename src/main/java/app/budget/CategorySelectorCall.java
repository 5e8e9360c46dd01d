/*
 * Replays a BudgetScreensKt.CategorySelector call with stored arguments: budget data, a label, a
 * nullable Boolean and a selection callback.
 */
package app.budget;

public final class CategorySelectorCall implements B3.e_2 {
    public final BudgetState ui;
    public final String label;
    public final Boolean checked;
    public final B3.c_2 onSelect;
    public final int formatArgs;
    public final int position;

    public CategorySelectorCall(BudgetState budgetData, String label, Boolean checked, B3.c_2 onSelect, int formatArgs, int position) {
        this.ui = budgetData;
        this.label = label;
        this.checked = checked;
        this.onSelect = onSelect;
        this.formatArgs = formatArgs;
        this.position = position;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags before they go through U.d_2.W. Position is passed
        // unchanged as the last argument, after the composer and the computed value.
        int i = this.formatArgs | 1;
        int c = U.d_2.W(i);
        B3.c_2 onSelect = this.onSelect;
        int position = this.position;
        BudgetScreensKt.CategoryChip(this.ui, this.label, this.checked, onSelect, composer, c, position);
        return kotlin.Unit.INSTANCE;
    }
}
