/*
 * Stand-in for Box (not the real library): the Box measure policy (a plain value) and Box(modifier)
 * without content, a leaf "layout" node that takes the modifier's actions.
 */
package z;

public class q_2 {
    private static final C0.G_2 POLICY = new layout.MeasurePolicy();

    public static void a(g0.o_2 modifier, U.p_2 composer, int changed) {
        modifier.applyTo(composer.leaf("layout"));
    }

    public static C0.G_2 e(Object alignment, boolean propagateMinConstraints) {
        return POLICY;
    }
}
