/*
 * A pick-one settings section's state: its options and the one now chosen (see
 * settings.SettingsSection).
 */
package ui;

import java.util.List;

public final class SettingsState {
    public final List<?> options;
    public final Object selected;

    public SettingsState(List<?> options, Object selected) {
        this.options = options;
        this.selected = selected;
    }
}
