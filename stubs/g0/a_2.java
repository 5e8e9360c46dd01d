/*
 * Stand-in for Composer.materialize(modifier): the modifier as given.
 */
package g0;

public class a_2 {
    public static o_2 d(U.p_2 composer, Object modifier) {
        return (o_2) modifier;
    }
}
