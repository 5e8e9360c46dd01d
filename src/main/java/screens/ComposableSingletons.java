package screens;

public class ComposableSingletons {
    public static composable.ComposableLambda lambda;
}
