/*
 * Stand-in for androidx.compose.foundation.layout.RowScope (not the real library): the receiver of
 * Row and button content. Its names form one chain: z.f0_2, scopes.ButtonContentScope,
 * layout.RowScope, layout.RowContentScope, and z.g0_2, the instance.
 */
package z;

public abstract class f0_2 {
    /** Modifier.weight(1f, fill): sizes only, so the modifier as given. */
    public g0.o_2 a(g0.l_2 modifier, boolean fill) {
        return modifier;
    }
}
