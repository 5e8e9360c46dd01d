/*
 * Stand-in for LazyColumn (not the real library), and the app's tab host that R8 merged into the
 * same class. LazyColumn shows a "list" node: its content records items on a LazyListScope, then
 * every item is composed in order inside the node, each in its own keyed group.
 */
package E3;

public class a_2 {
    /** The app's tab host: ScreenComposables.ScreenHost with the same arguments. */
    public static void i(app.navigation.ComposeTarget config, java.util.List tabs, app.tabs.NavScope navScope,
            c0.a_2 content, U.p_2 composer, int changed) {
        screens.ScreenComposables.ScreenHost(config, tabs, navScope, content, composer, changed);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content). */
    public static void n(Object modifier, Object state, z.Y_2 contentPadding, boolean reverseLayout,
            z.j verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            B3.c_2 content, U.p_2 composer, int changed, int defaults) {
        composer.T(-740714857);
        A.j scope = new lazylist.LazyListScope();
        host.Node list = composer.inNode("list", () -> {
            content.invoke(scope);
            scope.composeItems(composer);
        });
        if (modifier instanceof g0.o_2) {
            ((g0.o_2) modifier).applyTo(list);
        }
        composer.s();
    }
}
