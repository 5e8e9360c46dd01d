/*
 * Content of the shell's navigation bar: one item per route, the selected key's item marked, a tap
 * handing the route's key to the select callback.
 */
package ui;

import java.util.List;

public class ItemsDividerContent implements B3.f_2 {
    public final List entries;
    public final String selectedKey;
    public final B3.c_2 onSelect;

    public ItemsDividerContent(List entries, String selectedKey, B3.c_2 onSelect, int kind) {
        this.entries = entries;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        for (Object entry : entries) {
            l4.Route route = (l4.Route) entry;
            host.Node item = composer.leaf("tab");
            item.text = route.label;
            item.selected = route.key.equals(selectedKey);
            item.onClick = (B3.a_2) () -> onSelect.f(route.key);
        }
        return p3.m_2.a;
    }
}
