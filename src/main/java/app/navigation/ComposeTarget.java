/*
 * The app's configuration, made by the Activity: its id, short name, display name, version, website
 * and the device model. The other ComposeTarget names are subclasses of this one class.
 */
package app.navigation;

public class ComposeTarget {
    public final String id;
    public final String name;
    public final String appName;
    public final String versionName;
    public final String websiteUrl;
    public final String deviceModel;

    public ComposeTarget(String id, String name, String appName, String versionName, String websiteUrl,
            String deviceModel) {
        this.id = id;
        this.name = name;
        this.appName = appName;
        this.versionName = versionName;
        this.websiteUrl = websiteUrl;
        this.deviceModel = deviceModel;
    }
}
