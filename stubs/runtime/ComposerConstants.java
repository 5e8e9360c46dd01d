/*
 * Stand-in name for Composer.Empty (U.l_2.a), typed as runtime.ComposerSentinel; U.S_2, its class,
 * is to implement that interface.
 */
package runtime;

public class ComposerConstants {
    public static ComposerSentinel EMPTY = (ComposerSentinel) (Object) U.l_2.a;
}
