/*
 * Stand-in name for kotlin.text.Charsets (not the real library): a = UTF_8, from kotlin-stdlib.
 */
package K3;

public class a_2 {
    public static java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
