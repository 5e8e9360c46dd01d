/*
 * The app's configuration object as the start activity creates it: the most derived of its names,
 * so one object serves every caller (see app.navigation.ComposeTarget, which holds the fields).
 */
package navigation;

public class ComposeTarget extends app.settings.ComposeTarget {
    public ComposeTarget(String id, String name, String appName, String versionName, String websiteUrl,
            String deviceModel) {
        super(id, name, appName, versionName, websiteUrl, deviceModel);
    }
}
