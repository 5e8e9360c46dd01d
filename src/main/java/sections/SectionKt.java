/*
 * The shell's dismissible list section (ListContent kind 1): one row per entry (its text, and its
 * description when it is a data.SelectedItem) and a close button that runs onDismiss.
 */
package sections;

import app.common.TextContent;
import java.util.List;
import kotlin.text.StringsKt;

public class SectionKt {
    public static void Section(List entries, B3.a_2 onDismiss, U.p_2 composer, int changed) {
        composer.T(1645290877);
        composer.inNode("layout", () -> {
            for (Object entry : entries) {
                composer.startKeyed(String.valueOf(entry));
                String title = String.valueOf(entry);
                c0.a_2 supporting = null;
                if (entry instanceof data.SelectedItem && ((data.SelectedItem) entry).details != null
                        && !StringsKt.isBlank(((data.SelectedItem) entry).details)) {
                    String details = ((data.SelectedItem) entry).details;
                    supporting = new c0.a_2(1645290900, new TextContent(details, details), true);
                }
                R.W1_2.a(new c0.a_2(1645290901, new TextContent(title, title), true), g0.l_2.a, null, supporting,
                        null, null, null, 0f, 0f, composer, 0, 0);
                composer.p(false);
            }
            new app.budget.ScreenHost(onDismiss, 2).d(composer, 0);
        });
        U.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.budget.ScreenInvoker(entries, onDismiss, changed, 2);
        }
    }
}
