/*
 * Stand-in for the platform LocaleManager of this app (android.app.LocaleManager; not the real
 * library): it keeps the app's locales in AppCompatDelegate's requested list (i.n_2.m_3) and
 * applies them, as the system does on a device.
 */
package i;

import android.os.LocaleList;

public class l_2 {
    public void setApplicationLocales(LocaleList locales) {
        m1.j requested = new m1.j(locales);
        synchronized (n_2.r) {
            if (!requested.equals(n_2.m_3)) {
                n_2.m_3 = requested;
                n_2.a();
            }
        }
    }

    public LocaleList getApplicationLocales() {
        return n_2.m_3.a.a;
    }
}
