/*
 * The shell's action bar: a top bar with the title (the app's name when none is given), a back
 * button when onBack is given, and, when onLink is given, a "website" action that hands the
 * app's website address to onLink.
 */
package toolbar;

import app.common.TextContent;

public class ActionBarComposable {
    public static void ActionBar(app.navigation.ComposeTarget config, B3.c_2 onLink, B3.a_2 onBack, String title,
            U.p_2 composer, int changed) {
        composer.T(1908853446);
        runtime.Composer c = (runtime.Composer) composer;
        String shown = title != null ? title : config.appName;
        composable.ComposableLambda navigationIcon = onBack == null ? null
                : c0.f_2.b(1908853460, new app.budget.ScreenHost(onBack, 1), composer);
        functions.ActionHandler actions = (scope, inner, ch) -> {
            if (onLink != null) {
                B3.a_2 open = () -> onLink.f(config.websiteUrl);
                R.R2_2.l(open, null, true, null, null, null, null, null, null,
                        new c0.a_2(1908853470, new TextContent("Strona", "Website"), true), (U.p_2) inner, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        material.ScaffoldKt.scaffold(c0.f_2.b(1908853450, new screens.TitleLambda(shown, 3), composer), null,
                navigationIcon, actions, 0f, null, null, c, 0, 0);
        U.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.budget.ComposableCall(config, onLink, onBack, title, changed);
        }
    }
}
