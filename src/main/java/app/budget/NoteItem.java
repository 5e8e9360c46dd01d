package app.budget;

public class NoteItem {
    public long amount;
    public Object name;
    public Object note;
}
