/*
 * Supplies three composable content blocks chosen by kind, each reading the held state. Kind 0
 * hands a remembered StateReset callback to R2_2.h. Kind 1 calls P1_2.a and z.e_2.b, then passes
 * the state's LocalDate text to E3_2.b. Any other kind sums recurring budget entries into one
 * localized line.
 */
package app.budget;

import R.E3_2;
import R.P1_2;
import R.R2_2;
import U.Y_2;
import U.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;

public final class GoalsComposeLambda implements functions.ActionHandler {
    public final int kind;
    /**
     * Read through getValue inside invoke, so each call sees the value current at that moment.
     */
    public final Y_2 state;

    public GoalsComposeLambda(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Y_2 mutableState = this.state;
        switch (kind) {
            case 0: {
                z.f0_2 scope = (z.f0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppSzkielet");
                // When the changed flags masked with 17 equal 16 and composer.y() is true, only
                // composer.M() runs and the block does nothing else. The other branches repeat
                // this check.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-734770138);
                    // A new StateReset with kind 10 is built only when composer.f(mutableState) is
                    // true or H() returns U.l_2.a. It is then stored with b0; otherwise the value
                    // from H() is reused.
                    boolean changed = composer.f(mutableState);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == U.l_2.a) {
                        rememberedValue = new StateReset(mutableState, 10);
                        composer.b0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    R2_2.h(onClick, null, false, null, null, LazyPlaceholders.placeholderLabelLambda, composer, 196608, 30);
                }
                return unit;
            }
            case 1: {
                z.f0_2 scope = (z.f0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    P1_2.a(c4.l_2.o(), null, null, 0L, composer, 48, 12);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(6));
                    int settingsValue = BudgetScreensKt.stable;
                    // The state must hold a LocalDate here or the cast throws ClassCastException.
                    // Its toString gives text in the form yyyy-MM-dd.
                    String localDate = ((LocalDate) mutableState.getValue()).toString();
                    Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                    E3_2.b(localDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // An entry counts as income when findCategory on its category returns one with
                    // isIncome set; the state is read afresh for each entry.
                    Iterable iterable = ((BudgetState) mutableState.getValue()).recurringItems;
                    ArrayList incomeItems = new ArrayList();
                    for (Object item : iterable) {
                        if (((BudgetState) mutableState.getValue()).findCategory(((RecurringPayment) item).category).isIncome) {
                            incomeItems.add(item);
                        }
                    }
                    long total = 0;
                    long income = 0;
                    for (Object item : incomeItems) {
                        income += ((RecurringPayment) item).amount;
                    }
                    for (Object item : ((BudgetState) mutableState.getValue()).recurringItems) {
                        total += ((RecurringPayment) item).amount;
                    }
                    // Fixed costs are the sum of all recurring amounts minus the income sum.
                    // Entries of 3000 income plus 1200 and 800 give total 5000, income 3000 and
                    // fixedCosts 2000. An empty list gives 0 for both.
                    long fixedCosts = total - income;
                    // localized receives two texts: the first reports monthly fixed costs and
                    // income, the second only fixed costs.
                    E3_2.b(CategoryDefaults.localized("Stałe opłaty razem: " + ResourceStrings.formatAmount(fixedCosts) + "/mies. · stałe wpływy: " + ResourceStrings.formatAmount(income) + "/mies.", "Fixed: " + ResourceStrings.formatAmount(fixedCosts) + "/month"), androidx.compose.foundation.layout.a_2.g(g0.l_2.a, 16), 0L, 0L, null, S0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                }
                return unit;
            }
        }
    }
}
