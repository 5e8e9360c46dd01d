/*
 * Stand-in name for rememberComposableLambda (c0.f_2.b).
 */
package lambda;

public class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        // Unlike Compose, this stub remembers nothing in the composer: each call builds a new
        // lambda.
        return (ComposableLambda) c0.f_2.b(key, block, composer);
    }
}
