/*
 * The app's configuration object, made once by the start activity: id, file-safe name, display
 * name, version, the maker's website and the device model.
 */
package app.navigation;

public class ComposeTarget {
    /** Key the root remembers its navigation controller by. */
    public final String id;
    /** Short name used in file names, e.g. of a JSON backup. */
    public final String name;
    public final String appName;
    public final String versionName;
    /** The maker's website, without a trailing slash; the contact page is below it. */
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
