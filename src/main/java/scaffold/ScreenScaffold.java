/*
 * What a shell scaffold shows (layout.ShellScaffolds): the screen's title, its content (a
 * composable of no arguments), and for the variant with a bar the navigation entries and the key of
 * the one shown.
 */
package scaffold;

import java.util.List;

public final class ScreenScaffold {
    public final String title;
    public final B3.e_2 content;
    public final List<? extends l4.NavEntry> entries;
    public final String selectedKey;

    public ScreenScaffold(String title, B3.e_2 content, List<? extends l4.NavEntry> entries, String selectedKey) {
        this.title = title;
        this.content = content;
        this.entries = entries;
        this.selectedKey = selectedKey;
    }
}
