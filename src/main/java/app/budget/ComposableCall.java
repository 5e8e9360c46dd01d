/*
 * Replays one of five composable calls with arguments captured at construction, chosen by mode.
 * The calls are BudgetScreensKt.MonthSection, ScreenComposables.ScreenHost,
 * ShellScaffolds.Scaffold, ShellScaffolds.ScaffoldWithBar and ActionBarComposable.ActionBar. The
 * four generic fields change meaning per mode, so callers of the six-argument constructor must
 * order scope, onAction, items and content the way the chosen branch casts them back. Every branch
 * sets bit 0 of flags, runs the result through U.d_2.W and passes it as the last argument, after
 * the composer.
 */
package app.budget;

import java.time.YearMonth;
import java.util.List;

import app.navigation.ComposeTarget;
import layout.ShellScaffolds;
import scaffold.ScreenScaffold;
import screens.ScreenComposables;
import toolbar.ActionBarComposable;

public final class ComposableCall implements B3.e_2 {
    public final int mode;
    public final Object scope;
    public final Object onAction;
    public final Object items;
    public final int flags;
    public final Object content;

    public ComposableCall(Object scope, Object onAction,
                              Object items, kotlin.Function content, int flags, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.onAction = onAction;
        this.items = items;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Always mode 4. voidAction is stored in onAction and oneArgAction in items, the order in
     * which the default branch reads them back.
     */
    public ComposableCall(ComposeTarget composeTarget, B3.c_2 oneArgAction, B3.a_2 voidAction, String title, int flags) {
        this.mode = 4;
        this.scope = composeTarget;
        this.onAction = voidAction;
        this.items = oneArgAction;
        this.content = title;
        this.flags = flags;
    }


    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0 -> {
                U.p_2 composer = (U.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int i = this.flags | 1;
                int c = U.d_2.W(i);
                // Mode 0: scope is the BudgetStore and onAction the month, while items and content
                // are the two one-argument callbacks, passed to MonthSection in that order.
                YearMonth month = (YearMonth) this.onAction;
                B3.c_2 handler = (B3.c_2) this.items;
                B3.c_2 oneArgAction = (B3.c_2) this.content;
                BudgetScreensKt.MonthlySummaryChart((BudgetStore) this.scope, month, handler,
                    oneArgAction, composer, c);
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                U.p_2 composer = (U.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int i = this.flags | 1;
                int c = U.d_2.W(i);
                c0.a_2 composableLambda = (c0.a_2) this.content;
                ComposeTarget composeTarget = (ComposeTarget) this.scope;
                // Mode 1: onAction holds a List, items an m4.NavController value, and content a c0.a_2
                // lambda passed as ScreenHost's fourth argument.
                List list = (List) this.onAction;
                ScreenComposables.ScreenHost(composeTarget, list, (m4.NavController) this.items, composableLambda, composer, c);
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                U.p_2 composer = (U.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int i = this.flags | 1;
                int c = U.d_2.W(i);
                // Modes 2 and 3 use the same types for scope and onAction (ScreenScaffold and
                // ComposeTarget) but differ in items: a zero-argument callback for Scaffold, a
                // one-argument one for ScaffoldWithBar.
                ShellScaffolds.Scaffold((ScreenScaffold) this.scope, (ComposeTarget) this.onAction, (B3.a_2) this.items, (B3.a_2) this.content, composer, c);
                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                U.p_2 composer = (U.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int i = this.flags | 1;
                int c = U.d_2.W(i);
                B3.c_2 oneArgAction = (B3.c_2) this.items;
                B3.a_2 voidAction = (B3.a_2) this.content;
                ShellScaffolds.ScaffoldWithBar((ScreenScaffold) this.scope, (ComposeTarget) this.onAction, oneArgAction, voidAction, composer, c);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                U.p_2 composer = (U.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int i = this.flags | 1;
                int c = U.d_2.W(i);
                B3.a_2 voidAction = (B3.a_2) this.onAction;
                String str = (String) this.content;
                ActionBarComposable.ActionBar((ComposeTarget) this.scope, (B3.c_2) this.items, voidAction, str, composer, c);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
