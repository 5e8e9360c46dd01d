/*
 * The app's theme preference: the ThemeMode name under key "motyw" in the app's settings file.
 * ActionHandler's theme kind writes it; read() gives the stored mode (SYSTEM when none or unknown).
 */
package data;

import android.content.Context;
import android.content.SharedPreferences;

public final class ThemePrefs {
    public static final String KEY = "motyw";

    public final SharedPreferences preferences;

    public ThemePrefs(Context context) {
        this.preferences = context.getSharedPreferences("ustawienia", Context.MODE_PRIVATE);
    }

    public ThemeMode read() {
        String stored = preferences.getString(KEY, null);
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(stored)) {
                return mode;
            }
        }
        return ThemeMode.SYSTEM;
    }
}
