package app.budget;

public class ItemKeys {
    public ItemKeys(int a0) {}
}
