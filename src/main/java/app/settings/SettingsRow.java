/*
 * A settings row that may be locked: a locked row ignores taps (ActionRunner kind 5). Nothing in
 * the app unlocks a row; locked is fixed when the row is made.
 */
package app.settings;

public final class SettingsRow {
    public final boolean locked;

    public SettingsRow(boolean locked) {
        this.locked = locked;
    }
}
