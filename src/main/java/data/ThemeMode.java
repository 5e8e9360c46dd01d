/*
 * The app's theme setting. Its constant name is what ThemePrefs stores under "motyw"; its label is
 * the SettingChoice of the same order.
 */
package data;

import app.settings.SettingChoice;

public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM;

    /** The choice that labels this mode on the settings screen. */
    public SettingChoice choice() {
        return SettingChoice.values()[ordinal()];
    }
}
