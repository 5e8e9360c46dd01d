package runtime;

public class ComposerConstants {
    public static runtime.ComposerSentinel EMPTY;
}
