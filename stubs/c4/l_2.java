/*
 * Stand-in for icon holders that R8 merged here (not the real library): a_3 caches the
 * Outlined.AccountBalanceWallet vector the root builds; o() is the calendar icon of the date
 * button, built once with the vector builder (a simple outline drawn here, not Material's path).
 */
package c4;

public class l_2 {
    public static t0.e_2 a_3;

    private static t0.e_2 calendar;

    public static t0.e_2 o() {
        if (calendar == null) {
            t0.d_2 builder = new t0.d_2("Outlined.CalendarMonth", false);
            U3.k_2 path = new U3.k_2(2);
            // page outline
            path.j(4.0F, 5.0F);
            path.g(16.0F);
            path.o(16.0F);
            path.g(-16.0F);
            path.c();
            // inside of the page, leaving a 2-unit header band
            path.j(6.0F, 9.0F);
            path.o(10.0F);
            path.g(12.0F);
            path.o(-10.0F);
            path.c();
            // the two rings at the top
            path.j(8.0F, 3.0F);
            path.g(2.0F);
            path.o(3.0F);
            path.g(-2.0F);
            path.c();
            path.j(14.0F, 3.0F);
            path.g(2.0F);
            path.o(3.0F);
            path.g(-2.0F);
            path.c();
            t0.d_2.a(builder, path.k, new n0.Q_2(n0.t_2.b));
            calendar = builder.b();
        }
        return calendar;
    }
}
