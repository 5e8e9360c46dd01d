/*
 * The shell's row for a route: its title in a list row that runs onClick when tapped.
 */
package a;

public class RouteRow {
    public static void render(l4.Route route, B3.a_2 onClick, U.p_2 composer, int changed) {
        composer.T(-1862510219);
        g0.o_2 clickable = androidx.compose.foundation.a_2.d(g0.l_2.a, true, null, onClick, 7);
        R.W1_2.a(new c0.a_2(-1862510200, new app.common.TextContent(route.title, route.title), true), clickable, null,
                null, null, null, null, 0f, 0f, composer, 0, 0);
        U.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.budget.ScreenInvoker(route, onClick, changed, 1);
        }
    }
}
