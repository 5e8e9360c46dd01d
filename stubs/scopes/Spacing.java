/*
 * Stand-in name for Spacer (z.e_2.b).
 */
package scopes;

public class Spacing {
    public static void spacer(runtime.Composer composer, Object modifier) {
        z.e_2.b(composer, modifier);
    }
}
