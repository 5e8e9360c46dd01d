/*
 * Readable alias of kotlin.jvm.internal.Intrinsics (not the real library): hands on to C3.j.
 */
package checks;

public class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        C3.j.e(value, name);
    }
}
