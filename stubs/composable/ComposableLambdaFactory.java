/*
 * Stand-in name for rememberComposableLambda (c0.f_2.b).
 */
package composable;

public class ComposableLambdaFactory {
    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        // Unlike Compose, this stub remembers nothing in the composer: each call builds a new
        // lambda.
        return c0.f_2.b(key, block, composer);
    }
}
