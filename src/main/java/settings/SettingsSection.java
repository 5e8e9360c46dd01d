/*
 * A pick-one settings section: a chip per option, the selected one marked; tapping an option hands
 * it to onSelect. A three-way option (SettingChoice or ThemeMode) is labelled by ContentLambda
 * case 7, any other option by its text.
 */
package settings;

import app.settings.SettingChoice;
import data.ThemeMode;
import java.util.List;
import java.util.Objects;

public class SettingsSection {
    public static void content(Object options, Object selected, B3.c_2 onSelect, Object modifier, U.p_2 composer,
            int changed) {
        composer.T(-1160373398);
        host.Node row = composer.inNode("layout", () -> {
            for (Object option : (List<?>) options) {
                composer.startKeyed(String.valueOf(option));
                B3.a_2 choose = () -> onSelect.f(option);
                R.c0_2.a(Objects.equals(option, selected), choose, label(option, composer), null, true, null, null,
                        null, null, null, null, null, composer, 0, 0);
                composer.p(false);
            }
        });
        if (modifier instanceof g0.o_2) {
            ((g0.o_2) modifier).applyTo(row);
        }
        composer.s();
    }

    private static c0.a_2 label(Object option, U.p_2 composer) {
        SettingChoice choice = option instanceof ThemeMode ? ((ThemeMode) option).choice()
                : option instanceof SettingChoice ? (SettingChoice) option : null;
        if (choice != null) {
            U.Y_2 shown = (U.Y_2) U.d_2.K(choice, U.S_2.p);
            return c0.f_2.b(-1160373380, new app.budget.ContentLambda(shown, 7), composer);
        }
        String text = String.valueOf(option);
        return c0.f_2.b(-1160373379, new app.common.TextContent(text, text), composer);
    }
}
