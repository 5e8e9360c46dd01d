package app.navigation;

public class ComposeTarget {
    public Object id;
}
