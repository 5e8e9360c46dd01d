package app.budget;

public class ItemComparator {
    public ItemComparator(int a0) {}
}
