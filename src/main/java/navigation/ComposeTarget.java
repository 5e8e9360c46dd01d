/*
 * The app's configuration under another name (see app.navigation.ComposeTarget).
 */
package navigation;

public class ComposeTarget extends app.settings.ComposeTarget {
    public ComposeTarget(String id, String name, String appName, String versionName, String websiteUrl,
            String deviceModel) {
        super(id, name, appName, versionName, websiteUrl, deviceModel);
    }
}
