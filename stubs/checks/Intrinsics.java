/*
 * Readable alias of kotlin.jvm.internal.Intrinsics (not the real library): hands on to C3.j.
 */
package checks;

public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return C3.j.a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        C3.j.d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        C3.j.e(value, name);
    }
}
