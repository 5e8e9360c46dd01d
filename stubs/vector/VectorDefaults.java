package vector;

public class VectorDefaults {
    public static int defaultTint;
}
