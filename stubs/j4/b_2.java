/*
 * Stand-in for stringResource and Modifier.clip (not the real library), statics R8 merged into one
 * class. Strings come from the activity's resources (LocalContext); clip draws nothing, so it is
 * the modifier as given.
 */
package j4;

import android.content.Context;

public class b_2 {
    public static String V(int id, U.p_2 composer) {
        return context(composer).getString(id);
    }

    public static String W(int id, Object[] formatArgs, U.p_2 composer) {
        return context(composer).getString(id, formatArgs);
    }

    public static g0.o_2 o(g0.o_2 modifier, Object shape) {
        return modifier;
    }

    private static Context context(U.p_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
