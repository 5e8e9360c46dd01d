/*
 * Stand-in name for the type of Composer.Empty (U.S_2); Empty is U.l_2.a, what rememberedValue
 * answers for a slot never written.
 */
package runtime;

public interface ComposerSentinel {
    Object Empty = U.l_2.a;
}
