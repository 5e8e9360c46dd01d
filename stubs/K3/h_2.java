/*
 * Stand-in name for kotlin.text.StringsKt (not the real library): hands on to kotlin-stdlib.
 * b0 = isBlank, g0 = removeSuffix, m0 = take, n0 = trim.
 */
package K3;

import kotlin.text.StringsKt;

public class h_2 {
    public static boolean b0(String text) {
        return StringsKt.isBlank(text);
    }

    public static String g0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String m0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence n0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
