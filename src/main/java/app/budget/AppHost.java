package app.budget;

public class AppHost {
    public Object state;
    public AppHost(android.content.Context a0) {}
}
