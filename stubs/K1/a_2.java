/*
 * Stand-in for R8 outlines (not a real library class): a data-class hash step, the Compose
 * "close the last remember group, open the next, read its slot" sequence, and string building.
 */
package K1;

public class a_2 {
    /** Data-class hash step: (hash + text.hashCode()) * factor. */
    public static int a(int hash, int factor, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }

    /** Closes the previous replace group, opens the one keyed {@code key} and reads its slot. */
    public static Object b(U.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.H();
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }

    public static String g(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String h(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String o(String first, String second, String third) {
        return first + second + third;
    }
}
