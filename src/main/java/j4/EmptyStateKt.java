/*
 * The shell's empty state: an icon, a title, an optional message and, when both are given, a button
 * with the action label that runs the action.
 */
package j4;

import app.common.TextContent;

public class EmptyStateKt {
    public static void EmptyState(String title, String message, t0.e_2 icon, String actionLabel, B3.a_2 action,
            g0.o_2 modifier, U.p_2 composer, int changed) {
        composer.T(-1737262339);
        host.Node column = composer.inNode("layout", () -> {
            if (icon != null) {
                R.P1_2.a(icon, null, null, 0L, composer, 48, 12);
            }
            TextContent.show(composer, title);
            if (message != null) {
                TextContent.show(composer, message);
            }
            if (actionLabel != null && action != null) {
                R.R2_2.b(action, null, true, null, null, null, null, null, null,
                        c0.f_2.b(-1737262300, new app.budget.ContentLambda2(2, actionLabel), composer), composer, 0, 0);
            }
        });
        if (modifier != null) {
            modifier.applyTo(column);
        }
        U.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.budget.ContentInvoker(title, message, icon, actionLabel, action, modifier, changed);
        }
    }
}
