/*
 * Stand-in for Spacer(modifier) (not the real library): an empty leaf "layout" node.
 */
package z;

public class e_2 {
    public static void b(U.p_2 composer, Object modifier) {
        host.Node node = composer.leaf("layout");
        if (modifier instanceof g0.o_2) {
            ((g0.o_2) modifier).applyTo(node);
        }
    }
}
