/*
 * Zero-argument callback that writes a fixed value, chosen by mode, into one U.Y_2 state. Modes 0,
 * 2, 4, 5, 7, 8, 9, 12, 13, 16, 17 and 22 write null. Modes 6, 14, 19, 20, 21, 24, 25 and 26 write
 * Boolean.FALSE. Modes 11, 15, 18, 23, 27, 28 and every mode outside 0 to 28 write Boolean.TRUE.
 * Mode 10 writes the string "ustawienia", and modes 1 and 3 write a newly built object. The caller
 * must pair each mode with a state whose value type fits what that mode writes.
 */
package app.budget;

public final class StateReset implements B3.a_2, functions.Function0 {
    /**
     * Fixed at construction, so an instance writes the same value on every call. Modes 1 and 3 are
     * the exception: they build a new object with a new generated id each time.
     */
    public final int mode;
    public final U.Y_2 state;

    public StateReset(U.Y_2 state, int requestedmode) {
        this.mode = requestedmode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                U.Y_2 state = this.state;
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                U.Y_2 state = this.state;
                // Each invocation calls CategoryDefaults.generateId and builds a separate
                // RecurringPayment; the remaining constructor arguments are the literals "",
                // "dom", 0L and 10.
                String count = CategoryDefaults.generateId();
                RecurringPayment recurringPayment = new RecurringPayment(count, "", "dom", 0L, 10);
                state.setValue(recurringPayment);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                U.Y_2 state = this.state;
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                U.Y_2 state = this.state;
                String count = CategoryDefaults.generateId();
                // Same pattern as mode 1: a new id from generateId, then the literals "", 0L, 0L
                // and "".
                SavingsGoal savingsGoal = new SavingsGoal(count, "", 0L, 0L, "");
                state.setValue(savingsGoal);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                U.Y_2 state = this.state;
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                U.Y_2 state = this.state;
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                U.Y_2 state = this.state;
                Boolean b = Boolean.FALSE;
                state.setValue(b);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // The local names differ in modes 7, 8 and 9, but the effect is the same as modes
                // 0 and 2: the state is set to null.
                U.Y_2 showAlertDialog = this.state;
                showAlertDialog.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                U.Y_2 showModal = this.state;
                showModal.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                U.Y_2 showForm = this.state;
                showForm.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                U.Y_2 state = this.state;
                // The only mode that stores a String, so its state must accept "ustawienia" as a
                // value.
                state.setValue("ustawienia");
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                int index = BudgetScreensKt.stable;
                U.Y_2 state = this.state;
                Boolean b = Boolean.TRUE;
                state.setValue(b);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                int index = BudgetScreensKt.stable;
                U.Y_2 state = this.state;
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                int index = BudgetScreensKt.stable;
                U.Y_2 state = this.state;
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                int index = BudgetScreensKt.stable;
                U.Y_2 state = this.state;
                Boolean b = Boolean.FALSE;
                state.setValue(b);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                int index = BudgetScreensKt.stable;
                U.Y_2 state = this.state;
                Boolean b = Boolean.TRUE;
                state.setValue(b);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                int index = BudgetScreensKt.stable;
                U.Y_2 state = this.state;
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                int index = BudgetScreensKt.stable;
                U.Y_2 state = this.state;
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                U.Y_2 state = this.state;
                Boolean b = Boolean.TRUE;
                state.setValue(b);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                U.Y_2 state = this.state;
                Boolean b = Boolean.FALSE;
                state.setValue(b);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                U.Y_2 state = this.state;
                Boolean b = Boolean.FALSE;
                state.setValue(b);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                U.Y_2 state = this.state;
                Boolean b = Boolean.FALSE;
                state.setValue(b);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                U.Y_2 state = this.state;
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                U.Y_2 state = this.state;
                Boolean b = Boolean.TRUE;
                state.setValue(b);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                U.Y_2 state = this.state;
                Boolean b = Boolean.FALSE;
                state.setValue(b);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                U.Y_2 state = this.state;
                Boolean b = Boolean.FALSE;
                state.setValue(b);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                U.Y_2 state = this.state;
                Boolean b = Boolean.FALSE;
                state.setValue(b);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                U.Y_2 state = this.state;
                Boolean b = Boolean.TRUE;
                state.setValue(b);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                U.Y_2 state = this.state;
                Boolean b = Boolean.TRUE;
                state.setValue(b);
                return kotlin.Unit.INSTANCE;
            }
            // Catches every mode outside 0 to 28, negatives included, and stores TRUE like modes
            // 27 and 28.
            default: {
                U.Y_2 state = this.state;
                Boolean b = Boolean.TRUE;
                state.setValue(b);
                return kotlin.Unit.INSTANCE;
            }
        } // end switch
    }
}
