/*
 * Stand-in for RecomposeScopeImpl: holds the restart lambda, which this host records and leaves
 * unused since every pass runs the whole screen.
 */
package U;

public class m0_2 {
    public Object d;
}
