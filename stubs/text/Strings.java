/*
 * Readable alias of R8 string-building outlines (not a real library class).
 */
package text;

public class Strings {
    /** Appends the value and the suffix to the builder and returns its text. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** prefix + number + suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
