/*
 * Stand-in for androidx.activity.compose's setContent (not the real library): hands the activity's
 * composable content to the stand-in host, which shows it.
 */
package androidx.activity.compose;

public final class ComponentActivityKt {
    public static void setContent(android.app.Activity activity, Object parent, B3.e_2 content) {
        host.Screen.show(activity, content);
    }
}
