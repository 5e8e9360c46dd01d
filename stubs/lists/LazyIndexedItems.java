package lists;

public class LazyIndexedItems {
    public LazyIndexedItems(app.budget.ItemKeys a0, int a1, java.util.List a2) {}
}
