/*
 * The shell's frame: ScreenHost shows the app's one feature in the colour scheme of the theme
 * choice and provides its navigation controller as LocalNavScope; ScreenLayout is the settings
 * screen under its restart lambda's name.
 */
package screens;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import data.ThemeMode;
import java.util.Map;

public class ScreenComposables {
    /** The navigation controller of the nearest ScreenHost (null outside one). */
    public static final runtime.CompositionLocal LocalNavScope = new runtime.CompositionLocal(() -> null);

    public static void ScreenHost(app.navigation.ComposeTarget config, java.util.List tabs, m4.NavController nav, c0.a_2 content,
            U.p_2 composer, int changed) {
        composer.T(-1503218440);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object mode = ((app.tabs.NavScope) nav).theme.getValue();
        boolean dark = mode == ThemeMode.DARK || mode == ThemeMode.SYSTEM
                && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
        // The screen's own line names the scheme, so the console shows which one is in force.
        composer.currentNode().label = dark ? "dark" : "light";
        composer.provide(Map.of(LocalNavScope, nav, R.f0_2.a,
                dark ? material.ThemeColors.dark() : material.ThemeColors.light()));
        try {
            composer.inNode("layout", () -> content.d(composer, 0));
        } finally {
            composer.unprovide();
        }
        U.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.budget.ComposableCall(config, tabs, nav, content, changed, 1);
        }
    }

    public static void ScreenLayout(m4.NavController nav, app.budget.BudgetStore store, B3.f_2 header, B3.f_2 content,
            g0.o_2 modifier, U.p_2 composer, int changed) {
        settings.SettingsScreenKt.SettingsScreen(nav, store, header, content, modifier, composer, changed);
    }
}
