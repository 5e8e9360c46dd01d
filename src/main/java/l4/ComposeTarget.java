/*
 * The app's configuration object under the name the root's restart lambda keeps it by (see
 * app.navigation.ComposeTarget, which holds the fields).
 */
package l4;

public class ComposeTarget extends app.info.ComposeTarget {
    public ComposeTarget(String id, String name, String appName, String versionName, String websiteUrl,
            String deviceModel) {
        super(id, name, appName, versionName, websiteUrl, deviceModel);
    }
}
