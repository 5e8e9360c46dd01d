package vectors;

public class VectorDefaults {
    public static int defaultFillType;
}
