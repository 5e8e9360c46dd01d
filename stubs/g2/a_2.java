/*
 * Stand-in for an R8 outline around java.time.YearMonth (not a real library class), the same
 * class as g2.DateMath: n = plusMonths(1), the only YearMonth -> YearMonth outline the code shows
 * besides minusMonths(1).
 */
package g2;

import java.time.YearMonth;

public class a_2 {
    public static YearMonth n(YearMonth month) {
        return DateMath.plusMonths(month);
    }
}
