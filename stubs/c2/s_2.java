/*
 * Stand-in for R8 outlines (not a real library class): data-class hash steps, string
 * concatenations, and the Compose key-hash update of an inlined layout node.
 */
package c2;

public class s_2 {
    /** Data-class hash step: (hash + Long.hashCode(value)) * factor. */
    public static int h(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Data-class hash step: (hash + Boolean.hashCode(value)) * factor. */
    public static int i(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    /** Stores the compound key hash in the current slot (updateRememberedValue). */
    public static void o(int hash, U.p_2 composer, int key, E0.h_2 setter) {
        composer.b0(Integer.valueOf(hash));
    }
}
