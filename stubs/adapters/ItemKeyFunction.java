package adapters;

public class ItemKeyFunction {
    public ItemKeyFunction(app.budget.ItemKeys a0, int a1, java.util.List a2) {}
}
