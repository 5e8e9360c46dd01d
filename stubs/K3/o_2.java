/*
 * Stand-in name for kotlin.text.StringsKt (not the real library): hands on to kotlin-stdlib.
 * P = replace, R = startsWith, S = toIntOrNull.
 */
package K3;

import kotlin.text.StringsKt;

public class o_2 {
    public static String P(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean R(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer S(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
