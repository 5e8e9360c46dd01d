/*
 * Replays one of two composable calls with captured arguments: the first constructor sets kind 0
 * for MonthPickerSection, and the second sets kind 1 for chevronLeft. Both kinds share the same
 * generic fields, whose names fit only loosely, and d casts each field back to the type its
 * constructor stored.
 */
package app.budget;

import j4.EmptyStateKt;
import java.time.YearMonth;
import app.navigation.ComposeTarget;
import m4.NavController;

/** Restart lambdas that re-invoke a composable with its captured arguments, selected by kind. */
public final class ContentInvoker implements B3.e_2 {
    public final int kind;

    public final String name;

    public final String label;

    /**
     * Holds the ComposeTarget for kind 0 and the t0.e_2 image vector for kind 1; state, onDone and
     * date likewise change type with the kind.
     */
    public final Object navigator;

    public final Object state;

    public final Object onDone;

    public final Object date;

    public final int flags;

    public ContentInvoker(ComposeTarget composeTarget, NavController navController, BudgetStore budgetStore, String str, String str2, YearMonth yearMonth, int $changed) {
        kind = 0;
        navigator = composeTarget; state = navController; onDone = budgetStore; name = str; label = str2; date = yearMonth; flags = $changed; }

    public ContentInvoker(String str, String str2, t0.e_2 imageVector, String str3, B3.a_2 voidAction, g0.o_2 modifier, int i) {
        kind = 1;
        name = str; label = str2; navigator = imageVector; state = str3; onDone = voidAction; date = modifier; flags = i; }

    @Override
    public final Object d(Object o, Object o2) {
        switch (kind) {
            case 0:
                // flags is boxed to an Integer here and cast back to int below, with its value
                // unchanged.
                Object obj = flags;
                YearMonth yearMonth = (YearMonth) date;
                U.p_2 composer = (U.p_2) o;
                ((Number) o2).intValue();
                // Setting bit 0 before U.d_2.W matches the other branch, so both calls receive
                // flags processed the same way.
                int $dirty = U.d_2.W(((int) obj) | 1);
                ComposeTarget composeTarget = (ComposeTarget) navigator;
                String str = name;
                String str2 = label;
                NavController navController = (NavController) state;
                BudgetStore budgetStore = (BudgetStore) onDone;
                BudgetScreensKt.MonthPickerSection(composeTarget, (app.tabs.NavScope) navController, budgetStore, str, str2, yearMonth, composer, $dirty);  return kotlin.Unit.INSTANCE;

            default:
                U.p_2 composer2 = (U.p_2) o;
                ((Number) o2).intValue();
                int $dirty2 = U.d_2.W(flags | 1);
                EmptyStateKt.EmptyState(name, label, (t0.e_2) navigator, (String) state, (B3.a_2) onDone, (g0.o_2) date, composer2, $dirty2);  return kotlin.Unit.INSTANCE;
        }
    }
}
