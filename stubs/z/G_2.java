/*
 * Stand-in for FlowRow (not the real library): a "layout" node whose content, run with a
 * FlowRowScope receiver, goes inside it.
 */
package z;

public class G_2 {
    private static final layout.FlowRowScope SCOPE = new layout.FlowRowScope();

    public static void a(Object modifier, j horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, c0.a_2 content, U.p_2 composer, int changed) {
        composer.T(1098475987);
        host.Node row = composer.inNode("layout", () -> content.invoke(SCOPE, composer, 0));
        if (modifier instanceof g0.o_2) {
            ((g0.o_2) modifier).applyTo(row);
        }
        composer.s();
    }
}
