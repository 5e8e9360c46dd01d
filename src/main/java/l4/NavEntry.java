/*
 * One entry of the shell's navigation: a key and the title shown for it. A navigation bar marks the
 * entry whose key is selected; the navigation controller's currentState can hold the chosen entry.
 */
package l4;

public class NavEntry {
    public final String key;
    public final String title;

    public NavEntry(String key, String title) {
        this.key = key;
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
