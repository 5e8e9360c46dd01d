/*
 * Replays a composable call with its captured arguments: MonthHeader for kind 0,
 * RouteRow.render for kind 1 and SectionKt.Section otherwise. The composer comes from
 * the first argument, the int second argument is read but unused, and flags gets bit 0 set before
 * U.d_2.W.
 */
package app.budget;

import a.RouteRow;
import sections.SectionKt;
import java.time.YearMonth;
import java.util.List;
import l4.Route;

/** Restart lambdas that re-invoke a composable with its captured arguments, selected by kind. */
public final class ScreenInvoker implements B3.e_2 {
    public final int kind;

    public final Object value;

    /**
     * Stored as kotlin.Function but cast at call time to B3.c_2 for kind 0 and to B3.a_2 otherwise, so the
     * value and action given to the constructor must fit the kind or the call fails with
     * ClassCastException.
     */
    public final kotlin.Function action;

    public final int flags;

    public ScreenInvoker(Object value, kotlin.Function action, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object d(Object o, Object o2) {
        switch (kind) {
            case 0:
                YearMonth yearMonth = (YearMonth) value;
                U.p_2 composer = (U.p_2) o;
                ((Number) o2).intValue();
                int $changed$$iv = U.d_2.W(flags | 1);
                BudgetScreensKt.MonthHeader(yearMonth, (B3.c_2) action, composer, $changed$$iv);  return kotlin.Unit.INSTANCE;

            case 1:
                U.p_2 composer2 = (U.p_2) o;
                ((Number) o2).intValue();
                int $changed$$iv2 = U.d_2.W(flags | 1);
                RouteRow.render((Route) value, (B3.a_2) action, composer2, $changed$$iv2);  return kotlin.Unit.INSTANCE;

            default:
                U.p_2 composer3 = (U.p_2) o;
                ((Number) o2).intValue();
                int $changed$$iv3 = U.d_2.W(flags | 1);
                SectionKt.Section((List) value, (B3.a_2) action, composer3, $changed$$iv3);  return kotlin.Unit.INSTANCE;
        }
    }
}
