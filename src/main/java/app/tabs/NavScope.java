/*
 * The shell's navigation controller as the app creates it: the application context and the app's
 * configuration, with the current navigation entry of its supertypes, and the theme choice that
 * the frame shows and the settings screen changes (read from the stored one when it is made).
 */
package app.tabs;

import android.content.Context;
import app.navigation.ComposeTarget;
import data.ThemePrefs;

public class NavScope extends m4.NavController {
    public final Context context;
    public final ComposeTarget config;
    public final U.Y_2 theme;

    public NavScope(Context context, ComposeTarget config) {
        this.context = context;
        this.config = config;
        this.theme = (U.Y_2) U.d_2.K(new ThemePrefs(context).read(), U.S_2.p);
    }
}
