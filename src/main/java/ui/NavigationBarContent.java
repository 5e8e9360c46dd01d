/*
 * Content of the shell's navigation bar (ListContent's default kind): one item per navigation
 * entry, showing its title, marked when its key is the selected one; tapping it hands the entry's
 * key to onSelect.
 */
package ui;

import java.util.List;

public final class NavigationBarContent implements functions.Function3 {
    public final List<?> entries;
    public final String selectedKey;
    public final B3.c_2 onSelect;
    public final int kind;

    public NavigationBarContent(List<?> entries, String selectedKey, B3.c_2 onSelect, int kind) {
        this.entries = entries;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        for (Object item : entries) {
            l4.NavEntry entry = (l4.NavEntry) item;
            composer.startKeyed(entry.key);
            host.Node node = composer.startNode("navitem");
            node.selected = entry.key.equals(selectedKey);
            node.onClick = (B3.a_2) () -> onSelect.f(entry.key);
            app.common.TextContent.show(composer, entry.title);
            composer.endNode();
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
