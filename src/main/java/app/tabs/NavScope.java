/*
 * The shell's navigation controller as the app creates it: the application context and the app's
 * configuration, with the current navigation entry of its supertypes.
 */
package app.tabs;

import android.content.Context;
import app.navigation.ComposeTarget;

public class NavScope extends m4.NavController {
    public final Context context;
    public final ComposeTarget config;

    public NavScope(Context context, ComposeTarget config) {
        this.context = context;
        this.config = config;
    }
}
