package comparisons;

public class ComparisonKt {
    public static int compareValues(Object a0, Object a1) { return 0; }
}
