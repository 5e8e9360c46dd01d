package app.settings;

public class ComposeTarget {
    public String name;
}
