/*
 * Stand-in for Composer.Empty: what rememberedValue answers for a slot never written.
 */
package U;

public class l_2 {
    public static S_2 a = new S_2();
}
