/*
 * The settings screen's language switch: its options (Polish, English, or as the system has it)
 * and the app language now set. Choosing one runs ActionRunner kind 2 with this object and the
 * option's tag.
 */
package app.settings;

import java.util.List;

public final class LanguageSetter {
    public static final LanguageSetter INSTANCE = new LanguageSetter();

    /** Language tags offered; "" follows the system language. */
    public static final List<String> TAGS = List.of("pl", "en", "");

    private LanguageSetter() {
    }

    /** The option's name, each language in its own words. */
    public static String label(String tag) {
        switch (tag) {
            case "pl":
                return "Polski";
            case "en":
                return "English";
            default:
                return app.budget.CategoryDefaults.localized("Jak w systemie", "System default");
        }
    }

    /**
     * The app language set now ("" when it follows the system): AppCompat's requested app
     * locales, which ActionRunner kind 2 sets.
     */
    public static String currentTag() {
        android.os.LocaleList locales = i.n_2.m_3.a.a;
        return locales.isEmpty() ? "" : locales.get(0).getLanguage();
    }
}
