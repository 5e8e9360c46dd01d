/*
 * Holds the arguments of one of three screen composable calls and replays that call when invoked
 * through d. The constructor chosen fixes mode, and the same generic fields carry different values
 * in each mode. Mode 0 stores a title, a month and two callbacks for
 * BudgetScreensKt.TitledMonthScreen. Mode 1 stores a month and three one-argument callbacks for
 * BudgetScreensKt.MonthScreen. Mode 2 stores a navigation value, two B3.f_2 handlers and a g0.o_2
 * value for ScreenComposables.ScreenLayout, and every call passes the stored flags with bit 0 set,
 * run through U.d_2.W.
 */
package app.budget;

import java.time.YearMonth;

import screens.ScreenComposables;

public final class ScreenRenderer implements B3.e_2 {
    /**
     * Selects the branch in d; only the constructors set it, to 0, 1 or 2.
     */
    public final int mode;
    public final Object content;
    public final BudgetStore store;
    public final int flags;
    public final Object items;
    public final kotlin.Function onAction;
    public final Object handler;

    public ScreenRenderer(
        BudgetStore budgetStore,
        String title,
        YearMonth yearMonth,
        B3.a_2 voidAction,
        B3.c_2 actionHandler,
        int flags) {
        this.mode = 0;

        this.store = budgetStore;
        this.content = title;
        this.items = yearMonth;
        this.onAction = voidAction;
        this.handler = actionHandler;
        this.flags = flags;
    }

    public ScreenRenderer(
        BudgetStore budgetStore,
        YearMonth yearMonth,
        B3.c_2 actionHandler,
        B3.c_2 actionHandlerAlt,
        B3.c_2 oneArgAction,
        int flags) {
        this.mode = 1;

        store = budgetStore;
        items = yearMonth;
        handler = actionHandler;
        // In mode 1, content holds the second callback, which d passes as MonthScreen's fourth
        // argument, between handler and onAction.
        content = actionHandlerAlt;
        this.onAction = oneArgAction;
        this.flags = flags;
    }

    public ScreenRenderer(
        m4.NavController navController,
        BudgetStore budgetStore,
        B3.f_2 actionHandler,
        B3.f_2 actionHandlerAlt,
        g0.o_2 modifier,
        int flags) {
        this.mode = 2;

        content = navController;
        this.store = budgetStore;
        items = actionHandler;
        onAction = actionHandlerAlt;
        this.handler = modifier;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Each branch casts the fields back to the types its constructor stored, so reading a
        // field in a branch it was not built for would fail with ClassCastException.
        switch (mode) {
        case 0: {
            U.p_2 composer = (U.p_2) composerArg;
            ((Integer) changedArg).intValue();
            int updatedFlags = U.d_2.W(flags | 1);
            YearMonth month = (YearMonth) items;
            B3.a_2 voidAction = (B3.a_2) onAction;
            B3.c_2 oneArgAction = (B3.c_2) handler;
            BudgetScreensKt.CategoryTransactions(store, (String) content, month, voidAction, oneArgAction, composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
        }
        case 1: {
            ((Integer) changedArg).intValue();
            int flags = U.d_2.W(this.flags | 1);
            YearMonth month = (YearMonth) items;
            B3.c_2 oneArgAction = (B3.c_2) handler;
            B3.c_2 oneArgAction2 = (B3.c_2) onAction;
            BudgetScreensKt.MonthlyDetailContent(this.store, month, oneArgAction, (B3.c_2) content, oneArgAction2, (U.p_2) composerArg, flags);
            return kotlin.Unit.INSTANCE;
        }
        // Default covers mode 2: items and onAction hold the two B3.f_2 handlers, and handler
        // holds the g0.o_2 value.
        default: {
            ((Integer) changedArg).getClass();
            int flags = U.d_2.W(this.flags | 1);
            B3.f_2 actionHandler = (B3.f_2) items;
            ScreenComposables.ScreenLayout((m4.NavController) content, store, actionHandler, (B3.f_2) onAction, (g0.o_2) handler, (U.p_2) composerArg, flags);
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
