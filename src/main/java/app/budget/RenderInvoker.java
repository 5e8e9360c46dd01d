/*
 * Replays a ColorBar call with the values captured at construction, taking the composer from the
 * first argument and ignoring the value of the int second argument.
 */
package app.budget;

/** Restart lambda that re-invokes ColorBar with its captured arguments. */
public final class RenderInvoker implements B3.e_2 {

    public final float weight;

    public final long stamp;

    public final g0.o_2 modifier;

    public final int flags;

    public final int mask;

    public RenderInvoker(float f, int i, int i2, long j, g0.o_2 modifier) {
        this.weight = f; this.stamp = j; this.modifier = modifier; this.flags = i; this.mask = i2;
    }

    @Override
    public final Object d(Object o, Object o2) {
        U.p_2 composer = (U.p_2) o;
        ((Number) o2).intValue();
        // flags gets bit 0 set before going through U.d_2.W, and the result becomes ColorBar's
        // second argument.
        int $changed$$iv = U.d_2.W(flags | 1);
        BudgetScreensKt.ColorBar(weight, $changed$$iv, mask, stamp, composer, modifier);  return kotlin.Unit.INSTANCE;
    }
}
