package app.budget;

public class ListEntry {
    public long amount;
    public String category;
    public Object id;
    public Object note;
    public java.time.LocalDate getDate() { return null; }
}
