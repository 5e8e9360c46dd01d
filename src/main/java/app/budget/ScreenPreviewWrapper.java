/*
 * Re-invokes one of four composables with a stored argument and stored changed flags, picked by
 * kind: 0 shows OverviewScreen, 1 HistoryScreen, 2 SetupScreen, and any other kind TextLabels.Show
 * with a String. The flags passed on always come from the value saved at construction.
 */
package app.budget;

import kotlin.Unit;

import functions.Function2;

import labels.TextLabels;

import runtime.ComposeRuntime;
import runtime.Composer;

public final class ScreenPreviewWrapper implements Function2 {
    public final int kind;
    public final Object target;
    public final int changed;

    /**
     * target has to match kind, a BudgetStore for 0 to 2 and a String otherwise, or the cast in
     * invoke throws ClassCastException.
     */
    public ScreenPreviewWrapper(Object target, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // Every branch sets the low bit on the stored flags and passes them through
                    // ComposeRuntime.updateChangedFlags before calling its target.
                    int flags = ComposeRuntime.updateChangedFlags(changed | 1);
                    BudgetScreensKt.SummaryCard((BudgetStore) target, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposeRuntime.updateChangedFlags(changed | 1);
                    BudgetScreensKt.ExportButtonRow((BudgetStore) target, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = ComposeRuntime.updateChangedFlags(changed | 1);
                    BudgetScreensKt.TransactionEditor((BudgetStore) target, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeRuntime.updateChangedFlags(changed | 1);
                    TextLabels.Show((String) target, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
