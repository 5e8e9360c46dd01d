/*
 * Passes the stored month and the B3.c_2 callback to BudgetScreensKt.MonthHeader; both caseId
 * branches do exactly the same.
 */
package app.budget;

import java.time.YearMonth;

public final class MonthItemContent implements B3.f_2 {
    public final int caseId;
    public final B3.c_2 itemContent;
    public final YearMonth month;

    public MonthItemContent(int i, B3.c_2 onMonthChange, YearMonth yearMonth) {
        this.caseId = i;
        this.month = yearMonth;
        this.itemContent = onMonthChange;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        Object result;
        switch (this.caseId) {
            case 0:
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The skip mask here is 17: only when bits 1 and 16 read 16 and composer.y() is
                // true does M() run instead of MonthHeader. The last argument to MonthHeader is
                // always 0.
                if ((intValue & 17) != 16 || !composer.y()) {
                    BudgetScreensKt.MonthHeader(this.month, this.itemContent, composer, 0);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                U.p_2 composer2 = (U.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    BudgetScreensKt.MonthHeader(this.month, this.itemContent, composer2, 0);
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
