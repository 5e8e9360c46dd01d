/*
 * A three-way setting as the settings screen labels it (ContentLambda case 7): light, dark, or as
 * the system has it. Its constants line up by order with data.ThemeMode.
 */
package app.settings;

public enum SettingChoice {
    LIGHT,
    DARK,
    SYSTEM
}
