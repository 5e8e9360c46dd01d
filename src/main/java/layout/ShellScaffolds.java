/*
 * The shell's two scaffolds around a screen (scaffold.ScreenScaffold): Scaffold has a top bar with a
 * back button and a settings button; ScaffoldWithBar has a top bar with a back button and a bottom
 * navigation bar over the screen's entries (shown when there are at least two), whose choice goes
 * to onSelect as the entry's key.
 */
package layout;

import scaffold.ScreenScaffold;

public class ShellScaffolds {
    public static void Scaffold(ScreenScaffold screen, app.navigation.ComposeTarget config, B3.a_2 onBack,
            B3.a_2 onSettings, U.p_2 composer, int changed) {
        composer.T(-1471235540);
        c0.a_2 topBar = c0.f_2.b(-1471235530, (functions.Function2) (c, ch) -> {
            functions.ActionHandler actions = (scope, inner, ch2) -> {
                R.R2_2.h(onSettings, null, true, null, null, app.budget.LazyPlaceholders.placeholderLabelLambda,
                        (U.p_2) inner, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            material.ScaffoldKt.scaffold(c0.f_2.b(-1471235520, new screens.TitleLambda(title(screen, config), 3), (U.p_2) c),
                    null, c0.f_2.b(-1471235510, new app.budget.ScreenHost(onBack, 1), (U.p_2) c), actions, 0f, null,
                    null, (runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        R.W2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body(screen, composer), composer, 0, 0);
        U.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.budget.ComposableCall(screen, config, onBack, onSettings, changed, 2);
        }
    }

    public static void ScaffoldWithBar(ScreenScaffold screen, app.navigation.ComposeTarget config, B3.c_2 onSelect,
            B3.a_2 onBack, U.p_2 composer, int changed) {
        composer.T(-1471235400);
        c0.a_2 topBar = c0.f_2.b(-1471235390, (functions.Function2) (c, ch) -> {
            toolbar.ActionBarComposable.ActionBar(config, null, onBack, title(screen, config), (U.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        c0.a_2 bottomBar = c0.f_2.b(-1471235380,
                new app.budget.ListContent(screen.entries, screen.selectedKey, onSelect, 3), composer);
        R.W2_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, body(screen, composer), composer, 0, 0);
        U.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.budget.ComposableCall(screen, config, onSelect, onBack, changed, 3);
        }
    }

    private static String title(ScreenScaffold screen, app.navigation.ComposeTarget config) {
        return screen.title != null ? screen.title : config.appName;
    }

    /** The scaffold's content: the screen's content, whatever padding the scaffold gives. */
    private static c0.a_2 body(ScreenScaffold screen, U.p_2 composer) {
        return c0.f_2.b(-1471235300, (functions.Function3) (padding, c, ch) -> screen.content.d(c, 0), composer);
    }
}
