/*
 * An app the settings screen offers to send the recommendation through directly: its package and
 * the name shown on the row.
 */
package ui;

public final class ShareTarget {
    public final String packageName;
    public final String name;

    public ShareTarget(String packageName, String name) {
        this.packageName = packageName;
        this.name = name;
    }
}
