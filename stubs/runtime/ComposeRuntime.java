/*
 * Stand-in name for the Compose runtime statics (U.d_2): set is Updater.set, updateChangedFlags
 * the restart-lambda flag helper.
 */
package runtime;

public class ComposeRuntime {
    public static void set(E0.h_2 setter, Composer composer, Object value) {
        U.d_2.S(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return U.d_2.W(flags);
    }
}
