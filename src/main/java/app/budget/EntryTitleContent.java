/*
 * Shows a localized title: for a new entry, isIncomeState chooses between income and expense
 * wording; otherwise the title is always the generic entry label.
 */
package app.budget;

import R.E3_2;

public final class EntryTitleContent implements B3.e_2 {
    public final boolean isNew;
    public final U.Y_2 isIncomeState;

    public EntryTitleContent(boolean isNew, U.Y_2 isIncomeState) {
        this.isNew = isNew;
        this.isIncomeState = isIncomeState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // isIncomeState is read only when isNew is true, once for each language argument.
            E3_2.b(CategoryDefaults.localized(this.isNew ? ((Boolean) this.isIncomeState.getValue()).booleanValue() ? "Nowy wpływ" : "Nowy wydatek" : "Wpis", this.isNew ? ((Boolean) this.isIncomeState.getValue()).booleanValue() ? "New income" : "New expense" : "Entry"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
