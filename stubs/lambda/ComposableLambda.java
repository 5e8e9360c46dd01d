/*
 * Stand-in name for ComposableLambdaImpl (c0.a_2, composable.ComposableLambda).
 */
package lambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
