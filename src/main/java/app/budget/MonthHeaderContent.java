/*
 * Emits one of three header pieces by caseId, with value cast to the type that case needs. It is a
 * YearMonth for the year label and a ComposeTarget for MonthPickerSection. In any other case it is
 * a t0.e_2 for P1_2.a.
 */
package app.budget;

import R.E3_2;
import R.P1_2;
import app.navigation.ComposeTarget;

import java.time.YearMonth;

public final class MonthHeaderContent implements B3.e_2 {
    public final int caseId;
    public final Object value;

    public MonthHeaderContent(int i, Object obj) {
        this.caseId = i;
        this.value = obj;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Object result;
        switch (this.caseId) {
            case 0:
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composer.y()) {
                    YearMonth yearMonth = (YearMonth) this.value;
                    // The year is used twice, once through c2.s_2.j with "Rok " and once appended
                    // to "Year ", and CategoryDefaults.localized picks one of the two wordings.
                    E3_2.b(CategoryDefaults.localized(c2.s_2.j("Rok ", yearMonth.getYear()), "Year " + yearMonth.getYear()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                U.p_2 composer2 = (U.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) != 2 || !composer2.y()) {
                    BudgetScreensKt.MonthPickerSection((ComposeTarget) this.value, null, null, null, null, null, composer2, 8);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            default:
                U.p_2 composer3 = (U.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 3) != 2 || !composer3.y()) {
                    // The colour is field a of the R.d0_2 value that composer.k returns for
                    // R.f0_2.a. It is read on every call and passed as P1_2.a's fourth argument.
                    long color = ((R.d0_2) composer3.k(R.f0_2.a)).a;
                    P1_2.a((t0.e_2) this.value, null, null, color, composer3, 48, 4);
                    break;
                } else {
                    composer3.M();
                    break;
                }
        }
        result = kotlin.Unit.INSTANCE;
        return result;
    }
}
