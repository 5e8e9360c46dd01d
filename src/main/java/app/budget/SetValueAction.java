/*
 * Callback that writes its SavingsGoal into the given state holder when invoked and returns unit.
 */
package app.budget;

public final class SetValueAction implements B3.a_2 {
    public final int kind;
    public final SavingsGoal item;
    public final U.Y_2 state;

    public SetValueAction(SavingsGoal item, U.Y_2 state, int kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SavingsGoal item = this.item;
        U.Y_2 state = this.state;
        // Kind 0 and every other kind perform the same write, so kind does not change the outcome.
        switch (this.kind) {
            case 0: {
                // unused read of the shared screen constant
                int noneIndex = BudgetScreensKt.stable;
                state.setValue(item);
                return unit;
            }
            default: {
                int noneIndex = BudgetScreensKt.stable;
                state.setValue(item);
                return unit;
            }
        }
    }
}
