/*
 * The app's start: creates the configuration object and shows the root composable.
 */
package app.budget;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

/**
 * Starts the app. On creation it builds the single ComposeTarget, using the app label from its
 * application info and the device model. It then sets MonthHeaderContent as the activity's compose
 * content.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.navigation.ComposeTarget config = new app.navigation.ComposeTarget("budzet", "budzet",
                getString(getApplicationInfo().labelRes), "1.0", "http://localhost/budzet", Build.MODEL);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new MonthHeaderContent(1, config));
    }
}
