package runtime;

public class ComposerSentinel {
    public static Object Empty;
}
