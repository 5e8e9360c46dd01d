/*
 * Stand-in for rememberComposableLambda(key, tracked, block).
 */
package c0;

public class f_2 {
    public static composable.ComposableLambda b(int key, Object block, U.p_2 composer) {
        return new lambda.ComposableLambda(key, block, true);
    }
}
