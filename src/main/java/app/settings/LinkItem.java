package app.settings;

public class LinkItem {
    public String url;
}
