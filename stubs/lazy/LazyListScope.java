package lazy;

public class LazyListScope {
    public static void addHeader(lazy.LazyListScope a0, Object a1) {}
    public void items(int a0, adapters.ItemKeyFunction a1, app.budget.ListIndexAccessor a2, Object a3) {}
}
