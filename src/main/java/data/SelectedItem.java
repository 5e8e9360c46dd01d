package data;

public class SelectedItem {
    public String details;
    public Object title;
    public boolean warning;
}
