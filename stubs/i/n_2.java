/*
 * Stand-in for androidx.appcompat.app.AppCompatDelegate's per-app language statics (not the real
 * library): m_3 = the requested app locales (empty = follow the system), r = their lock,
 * a() = apply them, b() = the app's locale manager (k). Applying sets the default Locale and the
 * app's resource configuration, then recreates the shown activity so it comes back in the new
 * language, as a device does.
 */
package i;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import java.util.Locale;

public class n_2 {
    private static final Locale SYSTEM_LOCALE = Locale.getDefault();

    public static final l_2 k = new l_2();
    public static m1.j m_3 = m1.j.b;
    public static final Object r = new Object();

    /** applyLocalesToActivities: makes the requested locales current and recreates the screen. */
    public static void a() {
        LocaleList requested = m_3.a.a;
        Locale locale = requested.isEmpty() ? SYSTEM_LOCALE : requested.get(0);
        Locale.setDefault(locale);
        host.Screen screen = host.Screen.current();
        if (screen == null) {
            return;
        }
        Activity activity = screen.activity;
        Resources resources = activity.getApplicationContext().getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(requested.isEmpty() ? new LocaleList(SYSTEM_LOCALE) : requested);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        activity.recreate();
    }

    /** getLocaleManagerForApplication. */
    public static Object b() {
        return k;
    }
}
