/*
 * The app's configuration object under the name the backup-name action reads it by (see
 * app.navigation.ComposeTarget, which holds the fields).
 */
package app.settings;

public class ComposeTarget extends l4.ComposeTarget {
    public ComposeTarget(String id, String name, String appName, String versionName, String websiteUrl,
            String deviceModel) {
        super(id, name, appName, versionName, websiteUrl, deviceModel);
    }
}
