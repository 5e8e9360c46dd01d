/*
 * Stand-in for icon holders that R8 merged here (not the real library): a_3 caches the
 * Outlined.AccountBalanceWallet vector the root builds; o() is the calendar icon of the date
 * button, a named vector with nothing drawn.
 */
package c4;

public class l_2 {
    public static t0.e_2 a_3;

    private static t0.e_2 calendar;

    public static t0.e_2 o() {
        if (calendar == null) {
            calendar = new t0.d_2("Outlined.CalendarMonth", false).b();
        }
        return calendar;
    }
}
