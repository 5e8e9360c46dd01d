package lazylist;

public class LazyListScope {
    public static void item(lazylist.LazyListScope a0, composable.ComposableLambda a1) {}
    public void items(int a0, lists.LazyIndexedItems a1, app.budget.ItemTypes a2, composable.ComposableLambda a3) {}
}
