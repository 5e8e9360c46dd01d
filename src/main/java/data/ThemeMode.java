package data;

public class ThemeMode {
    public String name() { return null; }
}
