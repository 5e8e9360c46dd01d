/*
 * The app's configuration object under the name the contact action reads it by (see
 * app.navigation.ComposeTarget, which holds the fields).
 */
package app.info;

public class ComposeTarget extends app.navigation.ComposeTarget {
    public ComposeTarget(String id, String name, String appName, String versionName, String websiteUrl,
            String deviceModel) {
        super(id, name, appName, versionName, websiteUrl, deviceModel);
    }
}
