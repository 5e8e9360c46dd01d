/*
 * Emits one of two action controls, each wrapping an ActionCallback built from the store, an item
 * and two states: caseId 0 treats data as a SavingsGoal, any other value as a Category. The
 * callback is kept through H()/b0 and rebuilt when the composer reports the store or the item
 * changed. It is then passed to R2_2.l with a ThemeColorTokens entry.
 */
package app.budget;

import R.R2_2;

public final class PanelContent implements B3.e_2 {
    public final int caseId;
    public final Object data;
    public final BudgetStore store;
    public final U.Y_2 state;
    public final U.Y_2 stateValue;

    public PanelContent(BudgetStore budgetStore, Object item, U.Y_2 stateValue, U.Y_2 state, int i) {
        this.caseId = i;
        this.store = budgetStore;
        this.data = item;
        this.stateValue = stateValue;
        this.state = state;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Object result;
        switch (this.caseId) {
            case 0:
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(865104095);
                    BudgetStore budgetStore = this.store;
                    boolean changed = composer.h(budgetStore);
                    SavingsGoal goal = (SavingsGoal) this.data;
                    // The bitwise | makes composer.f(goal) run even when h(store) already returned
                    // true; || would skip that call.
                    boolean changed2 = changed | composer.f(goal);
                    Object rememberedValue = composer.H();
                    // Only the store and the item are checked, not the two states. So a new state
                    // object alone does not replace a callback that H() returned.
                    if (changed2 || rememberedValue == U.l_2.a) {
                        rememberedValue = new ActionCallback(this.stateValue, budgetStore, goal, this.state);
                        composer.b0(rememberedValue);
                    }
                    composer.p(false);
                    R2_2.l((B3.a_2) rememberedValue, null, false, null, null, null, null, null, null, LazyPlaceholders.saveButtonThird, composer, 805306368, 510);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                U.p_2 composer2 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.y()) {
                    composer2.R(-1554049224);
                    BudgetStore budgetStore2 = this.store;
                    boolean changed3 = composer2.h(budgetStore2);
                    Category category = (Category) this.data;
                    boolean changed4 = changed3 | composer2.f(category);
                    Object rememberedValue2 = composer2.H();
                    if (changed4 || rememberedValue2 == U.l_2.a) {
                        // This four-argument constructor, with BudgetStore first, is the one that
                        // sets ActionCallback's caseId to 1.
                        rememberedValue2 = new ActionCallback(budgetStore2, category, this.stateValue, this.state);
                        composer2.b0(rememberedValue2);
                    }
                    composer2.p(false);
                    R2_2.l((B3.a_2) rememberedValue2, null, false, null, null, null, null, null, null, LazyPlaceholders.settingsButtonLambda, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.M();
                    break;
                }
        }
        result = kotlin.Unit.INSTANCE;
        return result;
    }
}
