/*
 * Stand-in for an R8 outline around java.time.YearMonth (not a real library class): n gives the
 * month the month header may step up to, the month itself (YearMonth.from), so the next-month
 * button is enabled only before the current month.
 */
package g2;

import java.time.YearMonth;

public class a_2 {
    public static YearMonth n(YearMonth month) {
        return YearMonth.from(month);
    }
}
