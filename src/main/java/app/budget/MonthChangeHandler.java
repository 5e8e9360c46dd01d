/*
 * Writes a chosen YearMonth into a MutableState supplied by the caller, so any composable reading
 * that state sees the new month. Because the state is passed in, several handlers can write the
 * same one.
 */
package app.budget;

import functions.OneArgAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

import java.time.YearMonth;

public final class MonthChangeHandler implements OneArgAction {
    public final int index;
    public final MutableState<YearMonth> monthState;

    public MonthChangeHandler(MutableState<YearMonth> monthState, int index) {
        this.index = index;
        this.monthState = monthState;
    }

    @Override // functions.OneArgAction
    public final Object invoke(Object obj) {
        // Both index values run identical code, so the index only tells instances apart and never
        // changes the result.
        switch (index) {
            case 0:
                YearMonth it = (YearMonth) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.monthState.setValue(it);
                return Unit.INSTANCE;
            default:
                YearMonth it2 = (YearMonth) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.monthState.setValue(it2);
                return Unit.INSTANCE;
        }
    }
}
