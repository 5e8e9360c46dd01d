package ui;

public class ViewMode {
    public int ordinal() { return 0; }
}
