/*
 * A settings row that opens a web page (ActionRunner kind 4).
 */
package app.settings;

public final class LinkItem {
    public final String url;

    public LinkItem(String url) {
        this.url = url;
    }
}
