package app.info;

public class ComposeTarget extends app.navigation.ComposeTarget {
    public Object appName;
    public Object deviceModel;
    public Object versionName;
    public Object websiteUrl;
}
