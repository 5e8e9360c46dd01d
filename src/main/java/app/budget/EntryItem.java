package app.budget;

public class EntryItem {
    public long amount;
    public String category;
}
