/*
 * Readable alias of R8 outlines (not a real library class), the same outlines as c2.s_2: a
 * data-class hash step, string concatenations, and the key-hash update of an inlined layout node.
 */
package util;

public class TextFormatter {
    public static int combineHash(int hash, int factor, long value) {
        return c2.s_2.h(hash, factor, value);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String separate(String separator, String text) {
        return separator + text;
    }

    public static void setKeyHash(int hash, runtime.Composer composer, int key, node.NodeBlock setter) {
        composer.b0(Integer.valueOf(hash));
    }
}
