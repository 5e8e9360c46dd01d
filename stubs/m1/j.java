/*
 * Stand-in for androidx.core.os.LocaleListCompat (not the real library): wraps an
 * android.os.LocaleList. b = the empty list ("follow the system"), a(tags) = forLanguageTags.
 */
package m1;

import android.os.LocaleList;

public class j {
    public static final j b = new j(LocaleList.getEmptyLocaleList());

    public final Impl a;

    public j(LocaleList locales) {
        this.a = new Impl(locales);
    }

    public static j a(String languageTags) {
        return new j(LocaleList.forLanguageTags(languageTags));
    }

    public boolean isEmpty() {
        return a.a.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && a.a.equals(((j) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    @Override
    public String toString() {
        return a.a.toString();
    }

    /** The platform wrapper (LocaleListCompat's impl), holding the LocaleList in field a. */
    public static final class Impl {
        public final LocaleList a;

        Impl(LocaleList a) {
            this.a = a;
        }
    }
}
