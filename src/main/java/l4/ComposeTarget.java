/*
 * The app's configuration under another name (see app.navigation.ComposeTarget).
 */
package l4;

public class ComposeTarget extends app.info.ComposeTarget {
    public ComposeTarget(String id, String name, String appName, String versionName, String websiteUrl,
            String deviceModel) {
        super(id, name, appName, versionName, websiteUrl, deviceModel);
    }
}
