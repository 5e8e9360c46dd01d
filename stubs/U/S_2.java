/*
 * Stand-in for the type R8 shared between Composer.Empty and the structural-equality policy.
 */
package U;

public class S_2 implements runtime.ComposerSentinel {
    public static S_2 p = new S_2();
}
