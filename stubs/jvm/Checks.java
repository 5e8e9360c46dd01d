/*
 * Readable alias of kotlin.jvm.internal.Intrinsics (not the real library): areEqual with a boxed
 * int, as the Compose key-hash test uses it.
 */
package jvm;

public class Checks {
    public static boolean areEqual(Object value, int other) {
        return kotlin.jvm.internal.Intrinsics.areEqual(value, Integer.valueOf(other));
    }
}
