package app.tabs;

public class NavScope {
    public NavScope(android.content.Context a0, app.navigation.ComposeTarget a1) {}
}
