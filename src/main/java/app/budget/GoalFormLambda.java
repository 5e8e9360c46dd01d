/*
 * Supplies two composable parts of a savings-goal edit form, chosen by which constructor set kind.
 * Kind 0 is the confirm button, enabled only when the inputs pass validation. Kind 1 is the column
 * of name, amount and deadline fields, plus a remove button for a goal whose name passes the
 * check. Both kinds read the same U.Y_2 holders, so text typed in kind 1 feeds the validity check
 * and the save action of kind 0. Save and remove actions are cached lambdas that are rebuilt when
 * the store or the goal changes.
 */
package app.budget;

import R.D2_2;
import R.R2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import java.time.LocalDate;
import java.util.List;

public final class GoalFormLambda implements B3.e_2 {
    public final int kind;
    public final SavingsGoal goal;
    public final U.Y_2 amountState;
    public final U.Y_2 dateState;
    public final U.Y_2 noteState;
    public final U.Y_2 nameState;
    public final BudgetStore viewModel;

    /**
     * Sets kind 0, the confirm button. The two constructors differ only in the order of their
     * first two arguments.
     */
    public GoalFormLambda(BudgetStore budgetStore, SavingsGoal savingsGoal, U.Y_2 nameState, U.Y_2 amountState, U.Y_2 dateState,
            U.Y_2 noteState) {
        this.kind = 0;
        this.viewModel = budgetStore;
        this.goal = savingsGoal;
        this.nameState = nameState;
        this.amountState = amountState;
        this.dateState = dateState;
        this.noteState = noteState;
    }

    /**
     * Sets kind 1, the field column with the optional remove button.
     */
    public GoalFormLambda(SavingsGoal savingsGoal, BudgetStore budgetStore, U.Y_2 nameState, U.Y_2 amountState, U.Y_2 dateState,
            U.Y_2 noteState) {
        this.kind = 1;
        this.goal = savingsGoal;
        this.viewModel = budgetStore;
        this.nameState = nameState;
        this.amountState = amountState;
        this.dateState = dateState;
        this.noteState = noteState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        BudgetStore budgetStore = this.viewModel;
        U.Y_2 dateState = this.dateState;
        U.Y_2 amountState = this.amountState;
        U.S_2 emptySentinel = U.l_2.a;
        U.Y_2 nameState = this.nameState;
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                // This body checks only the low two bits of changed. When they equal 2 and
                // composer.y() is true, composer.M() runs and nothing is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(865077686);
                    // The save lambda is rebuilt when composer.h(budgetStore) or composer.f(goal)
                    // reports a change. The non-short-circuit | makes both checks run every time.
                    boolean storeChanged = composer.h(budgetStore);
                    SavingsGoal savingsGoal = this.goal;
                    boolean z = storeChanged | composer.f(savingsGoal);
                    Object remembered = composer.H();
                    if (z || remembered == emptySentinel) {
                        U.Y_2 noteState = this.noteState;
                        // Arguments follow GoalActionLambda's field order, so the store lands in
                        // viewModel, the goal in goal, and noteState last.
                        composer.b0(remembered = new GoalActionLambda(this.viewModel, savingsGoal, this.nameState, this.amountState, this.dateState, noteState, 0));
                    }
                    B3.a_2 saveAction = (B3.a_2) remembered;
                    composer.p(false);
                    // the form is valid with a name, a parsable amount and an empty or ISO deadline
                    boolean valid;
                    // For example, with a name and a parsable amount, an empty deadline takes the
                    // else branch and enables the button. Deadline text that LocalDate.parse
                    // rejects makes valid false and disables it.
                    if (!StringsKt.isBlank((String) nameState.getValue())) {
                        List units = ResourceStrings.entries;
                        if (ResourceStrings.parseAmount((String) amountState.getValue()) != null) {
                            if (!StringsKt.isBlank((String) dateState.getValue())) {
                                Object parsed;
                                try {
                                    parsed = LocalDate.parse((String) dateState.getValue());
                                } catch (Throwable th) {
                                    parsed = c4.d_2.s(th);
                                }
                                // Parse failures are caught and wrapped rather than thrown, so a
                                // bad date disables the button instead of breaking composition.
                                valid = !(parsed instanceof p3.h_2);
                            } else {
                                valid = true;
                            }
                        } else {
                            valid = false;
                        }
                    } else {
                        valid = false;
                    }
                    R2_2.l(saveAction, null, valid, null, null, null, null, null, null, LazyPlaceholders.saveButtonFifth, composer, 805306368, 506);
                }
                return unit;
            }
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    z.j spacing = z.m_2.g(8);
                    g0.l_2 modifierCompanion = g0.l_2.a;
                    // Stacks the fields in a column 8 units apart, using the same node setup steps
                    // as the other layouts.
                    z.v_2 columnPolicy = z.u_2.a(spacing, g0.b_2.w, composer, 6);
                    int keyHash = composer.P;
                    U.i0_2 localMap = composer.m();
                    g0.o_2 materialize = g0.a_2.d(composer, modifierCompanion);
                    E0.k_2.a.getClass();
                    E0.i_2 constructor = E0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    U.d_2.S(E0.j.f, composer, columnPolicy);
                    U.d_2.S(E0.j.e, composer, localMap);
                    E0.h_2 setKeyHash = E0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        c2.s_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.S(E0.j.d, composer, materialize);
                    String nameValue = (String) nameState.getValue();
                    composer.R(-1182151268);
                    // Each setter is cached once, only when the slot holds the sentinel. It
                    // captures nothing but its own state holder, so it is never rebuilt.
                    Object nameSetter = composer.H();
                    if (nameSetter == emptySentinel) {
                        nameSetter = new StateSetterLambda(nameState, 7);
                        composer.b0(nameSetter);
                    }
                    B3.c_2 onNameChange = (B3.c_2) nameSetter;
                    composer.p(false);
                    D2_2.b(nameValue, onNameChange, null, false, false, null, LazyPlaceholders.whatForLabelLambda, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    String amountValue = (String) amountState.getValue();
                    // Only the amount field gets its own keyboard options, a new H.X_2 on each
                    // composition. The name and deadline fields pass null in that position.
                    H.X_2 keyboardOptions = new H.X_2(null, 9, 0, 123);
                    composer.R(-1182146756);
                    Object amountSetter = composer.H();
                    if (amountSetter == emptySentinel) {
                        amountSetter = new StateSetterLambda(amountState, 8);
                        composer.b0(amountSetter);
                    }
                    B3.c_2 onAmountChange = (B3.c_2) amountSetter;
                    composer.p(false);
                    D2_2.b(amountValue, onAmountChange, null, false, false, null, LazyPlaceholders.targetLabelLambda, null, null, null, null, null, null, false,
                            null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224700);
                    String dateValue = (String) dateState.getValue();
                    boolean dateError;
                    // dateError uses the same parse rule as the validity check in kind 0, so a
                    // field shown in error always comes with a disabled confirm button.
                    if (!StringsKt.isBlank((String) dateState.getValue())) {
                        Object parsed;
                        try {
                            parsed = LocalDate.parse((String) dateState.getValue());
                        } catch (Throwable th) {
                            parsed = c4.d_2.s(th);
                        }
                        dateError = parsed instanceof p3.h_2;
                    } else {
                        dateError = false;
                    }
                    composer.R(-1182140164);
                    Object dateSetter = composer.H();
                    if (dateSetter == emptySentinel) {
                        dateSetter = new StateSetterLambda(dateState, 9);
                        composer.b0(dateSetter);
                    }
                    B3.c_2 onDateChange = (B3.c_2) dateSetter;
                    composer.p(false);
                    D2_2.b(dateValue, onDateChange, null, false, false, null, LazyPlaceholders.deadlineLabelLambda, null, null, null, null, null, null, dateError,
                            null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8249276);
                    composer.R(-1182133278);
                    SavingsGoal savingsGoal = this.goal;
                    // only an existing goal, one with a name, gets the second button
                    if (!StringsKt.isBlank(savingsGoal.name)) {
                        composer.R(-1182132213);
                        // The remove lambda is a StoreActionLambda of kind 2 over the store, the
                        // goal and noteState. Like the save lambda, it is rebuilt when the store
                        // or the goal changes.
                        boolean z2 = composer.h(budgetStore) | composer.f(savingsGoal);
                        Object remembered = composer.H();
                        if (z2 || remembered == emptySentinel) {
                            U.Y_2 noteState = this.noteState;
                            remembered = new ActionHandler(budgetStore, savingsGoal, noteState, 2);
                            composer.b0(remembered);
                        }
                        B3.a_2 removeAction = (B3.a_2) remembered;
                        composer.p(false);
                        // Passes false in the position where kind 0 passes valid, and uses a
                        // different trailing mask.
                        R2_2.l(removeAction, null, false, null, null, null, null, null, null, LazyPlaceholders.deleteGoalButton, composer, 805306368, 510);
                    }
                    // Runs on both paths of the name check, so the composer calls after
                    // R(-1182133278) are the same whether or not the remove button is drawn. The
                    // next call closes the column.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
