/*
 * Stand-in for AppCompatDelegate.Api33Impl (not the real library):
 * b = localeManagerSetApplicationLocales(localeManager, locales).
 */
package i;

public class k_2 {
    public static void b(Object localeManager, Object locales) {
        ((l_2) localeManager).setApplicationLocales((android.os.LocaleList) locales);
    }
}
