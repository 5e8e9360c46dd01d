/*
 * A place the shell can lead to: a navigation entry whose key is the route's path (see
 * a.RouteRow.render and ui.NavigationBarContent).
 */
package l4;

public final class Route extends NavEntry {
    public Route(String path, String title) {
        super(path, title);
    }

    public String path() {
        return key;
    }
}
