/*
 * Readable alias of an R8 string-concatenation outline (not a real library class).
 */
package format;

public class StringConcat {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
