/*
 * Stand-in for statics R8 merged into one class (not the real library): Compose's listSaver (a0)
 * and the app's link opener (h).
 */
package Y2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class a_2 {
    /** listSaver(save, restore): a saver holding the two functions. */
    public static c3.g a0(Object save, B.o_2 restore) {
        return new c3.g(save, restore);
    }

    /** Opens the link in whatever app shows web pages (an ACTION_VIEW Intent). */
    public static void h(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException noBrowser) {
            // no app can show the link: nothing to open
        }
    }
}
