/*
 * Stand-in name for kotlin.jvm.internal.Intrinsics (not the real library): hands on to the
 * kotlin-stdlib class. a = areEqual, b = checkNotNull, d = checkNotNullExpressionValue,
 * e = checkNotNullParameter.
 */
package C3;

import kotlin.jvm.internal.Intrinsics;

public class j {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
