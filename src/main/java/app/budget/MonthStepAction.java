/*
 * When invoked, computes the month one step from the captured month, back for kind 0 and forward
 * for any other kind, and passes it to the captured one-argument action. Because month is final,
 * every call from one instance starts from the same month rather than from the last result.
 */
package app.budget;

import g2.DateMath;
import kotlin.jvm.internal.Intrinsics;
import java.time.YearMonth;

/** Shared single-month click action: steps the current month and hands the result to the held action. */
public final class MonthStepAction implements B3.a_2 {
    public final int kind;
    public final B3.c_2 action;
    public final YearMonth month;

    public MonthStepAction(int kind, B3.c_2 action, YearMonth month) {
        this.kind = kind;
        this.action = action;
        this.month = month;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                YearMonth minusMonths = DateMath.minusMonths(month);
                Intrinsics.checkNotNullExpressionValue(minusMonths, "minusMonths(...)");
                action.f(minusMonths);  return kotlin.Unit.INSTANCE;

            default:
                YearMonth plusMonths = DateMath.plusMonths(month);
                Intrinsics.checkNotNullExpressionValue(plusMonths, "plusMonths(...)");
                action.f(plusMonths);  return kotlin.Unit.INSTANCE;
        }
    }
}
