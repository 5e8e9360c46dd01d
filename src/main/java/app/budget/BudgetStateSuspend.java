/*
 * Runs as a two-argument suspend block. d builds a fresh copy bound to the given continuation
 * through i and then runs its body l. l calls c4.d_2.U on the incoming value and returns toJson of
 * the store's current state.
 */
package app.budget;

/** Suspend lambda that returns the current budget data as JSON. */
public final class BudgetStateSuspend extends v3.i_2 implements B3.e_2 {

    public final BudgetStore store;

    public BudgetStateSuspend(BudgetStore store, t3.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((BudgetStateSuspend) i((L3.w_2) obj, (t3.d_2) obj2)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final t3.d_2 i(Object obj, t3.d_2 continuation) {
        return new BudgetStateSuspend(store, continuation);
    }

    @Override
    public final Object l(Object obj) {
        c4.d_2.U(obj);
        return w0.BudgetJson.toJson((BudgetState) store.state.getValue());
    }
}
