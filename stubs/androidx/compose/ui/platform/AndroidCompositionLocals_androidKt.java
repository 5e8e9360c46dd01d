/*
 * Stand-in for androidx.compose.ui.platform's LocalContext: the activity that shows the screen.
 */
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object b = new runtime.CompositionLocal(() -> host.Screen.current().activity);
}
