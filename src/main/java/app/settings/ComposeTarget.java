/*
 * The app's configuration under another name (see app.navigation.ComposeTarget).
 */
package app.settings;

public class ComposeTarget extends l4.ComposeTarget {
    public ComposeTarget(String id, String name, String appName, String versionName, String websiteUrl,
            String deviceModel) {
        super(id, name, appName, versionName, websiteUrl, deviceModel);
    }
}
