/*
 * Readable alias of R8 outlines around java.time.YearMonth (not a real library class): one
 * month back or forward.
 */
package g2;

import java.time.YearMonth;

public class DateMath {
    public static YearMonth minusMonths(YearMonth month) {
        return month.minusMonths(1L);
    }

    public static YearMonth plusMonths(YearMonth month) {
        return month.plusMonths(1L);
    }
}
