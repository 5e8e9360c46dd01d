package collections;

public class CollectionsKt {
    public static java.util.List chunked(java.util.List a0, int a1) { return null; }
    public static java.util.List sortedWith(java.util.List a0, app.budget.ItemComparator a1) { return null; }
}
