/*
 * The app's configuration under another name (see app.navigation.ComposeTarget).
 */
package app.info;

public class ComposeTarget extends app.navigation.ComposeTarget {
    public ComposeTarget(String id, String name, String appName, String versionName, String websiteUrl,
            String deviceModel) {
        super(id, name, appName, versionName, websiteUrl, deviceModel);
    }
}
