/*
 * Stand-in for AppCompatDelegate.Api24Impl (not the real library): a = localeListForLanguageTags.
 */
package i;

public class j {
    public static android.os.LocaleList a(String languageTags) {
        return android.os.LocaleList.forLanguageTags(languageTags);
    }
}
