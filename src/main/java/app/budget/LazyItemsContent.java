/*
 * Emits one row of a lazy list for the item at the given index. caseId 0 treats items as
 * SavingsGoal and builds a full-width clickable card. Any other caseId treats them as
 * RecurringPayment and passes W1_2.a four content slots. The changed flags are completed from the
 * scope and index before the skip test, and click callbacks are kept through H()/b0 and rebuilt
 * when composer.f reports the item changed.
 */
package app.budget;

import R.R2_2;
import R.W1_2;
import app.common.ItemClickAction;

import java.util.List;

public final class LazyItemsContent extends kotlin.jvm.internal.Lambda<Object> implements B3.g {
    public final int caseId;
    public final List items;
    public final U.Y_2 stateValue;
    public final U.Y_2 expandedState;

    public LazyItemsContent(List list, U.Y_2 mutableState, U.Y_2 mutableState2, int i) {
        super(4);
        this.caseId = i;
        this.items = list;
        this.stateValue = mutableState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Object result;
        switch (this.caseId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                U.p_2 composer = (U.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Bits 2 and 4 are added only when the caller left both clear, 4 when
                // composer.f(itemScope) is true; bits 16 and 32 follow the same rule for the index
                // through composer.d.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Skipping needs exactly bits 128, 16 and 2 within mask 147, plus y() true.
                // Example: incoming 128 with both checks false becomes 128|2|16 = 146, so only M()
                // runs. Incoming 0 becomes 18 and the row is emitted.
                if ((intValue2 & 147) != 146 || !composer.y()) {
                    // items.get throws for an index beyond the list, and the cast needs
                    // SavingsGoal entries in this case.
                    SavingsGoal savingsGoal = (SavingsGoal) this.items.get(intValue);
                    composer.R(1754019427);
                    g0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0f);
                    composer.R(333676278);
                    boolean changed = composer.f(savingsGoal);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == U.l_2.a) {
                        rememberedValue = new SetValueAction(savingsGoal, this.stateValue, 0);
                        composer.b0(rememberedValue);
                    }
                    composer.p(false);
                    R2_2.d(androidx.compose.foundation.a_2.d(modifier, false, null, (B3.a_2) rememberedValue, 7), null, null, null, c0.f_2.b(-1054515317, new GoalCardLambda(savingsGoal, 0, this.expandedState), composer), composer, 24576);
                    // This second p(false) closes R(1754019427); the one above closed the inner
                    // R(333676278).
                    composer.p(false);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                U.p_2 composer2 = (U.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.y()) {
                    RecurringPayment recurringPayment = (RecurringPayment) this.items.get(intValue3);
                    composer2.R(-2103768677);
                    // In this branch stateValue must hold a BudgetState. Its findCategory result
                    // goes unchanged to both label slots and to CategoryLabelContent.
                    Category findCategory = ((BudgetState) this.stateValue.getValue()).findCategory(recurringPayment.category);
                    g0.l_2 companion = g0.l_2.a;
                    composer2.R(1871812659);
                    boolean changed2 = composer2.f(recurringPayment);
                    Object rememberedValue2 = composer2.H();
                    if (changed2 || rememberedValue2 == U.l_2.a) {
                        // Here expandedState goes to the click action, whereas case 0 gives it to
                        // GoalCardLambda and gives stateValue to SetValueAction.
                        rememberedValue2 = new ItemClickAction(recurringPayment, 3, this.expandedState);
                        composer2.b0(rememberedValue2);
                    }
                    composer2.p(false);
                    g0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(companion, false, null, (B3.a_2) rememberedValue2, 7);
                    W1_2.a(c0.f_2.b(1396517315, new FixedItemContent(recurringPayment, 0), composer2), clickableModifier, null, c0.f_2.b(-1113867514, new LabelContent(recurringPayment, findCategory), composer2), c0.f_2.b(-1950662457, new CategoryLabelContent(findCategory, 5), composer2), c0.f_2.b(1507509896, new LabelContent(findCategory, recurringPayment), composer2), null, 0.0f, 0.0f, composer2, 224262, 452);
                    composer2.p(false);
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
