/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher (not the real library): K(input)
 * = launch(input) records the request; the console or a test answers it later with a Uri (or
 * null for "cancelled"), which goes to the result callback given at creation.
 */
package d;

import android.net.Uri;

public class h_2 {
    private static h_2 lastLauncher;
    private static Object lastInput;

    private final kotlin.jvm.functions.Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public h_2(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    /** launch(input): the request waits until someone answers it. */
    public void K(Object input) {
        synchronized (h_2.class) {
            lastLauncher = this;
            lastInput = input;
        }
    }

    /** The last launched request not answered yet, or null. */
    public static synchronized Pending pending() {
        return lastLauncher == null ? null : new Pending(lastLauncher, lastInput);
    }

    /** Gives the result to this launcher's callback (a null Uri means the user cancelled). */
    public void answer(Uri result) {
        synchronized (h_2.class) {
            if (lastLauncher == this) {
                lastLauncher = null;
                lastInput = null;
            }
        }
        callback.invoke(result);
    }

    /** A launched request: its launcher and the input it was launched with. */
    public static final class Pending {
        public final h_2 launcher;
        public final Object input;

        Pending(h_2 launcher, Object input) {
            this.launcher = launcher;
            this.input = input;
        }

        public void answer(Uri result) {
            launcher.answer(result);
        }
    }
}
