/*
 * Holds two unrelated composable bodies, chosen by the constructor that is called. Kind 0 lays out
 * the edit form for a recurring payment: text fields for name, amount and day bound to three
 * string states, a CategoryPicker fed by the budget data, and a delete button that appears only
 * when StringsKt.isBlank(item.name) is false. Kind 1 draws a save button whose enabled flag and
 * ContactSendAction come from the same kind of states. The Object-typed fields hold different
 * types per kind, so each branch casts them back to what its own constructor stored.
 */
package app.budget;

import R.D2_2;
import R.R2_2;

import app.ui.ContactSendAction;
import app.ui.FormSingletons;

import com.google.android.gms.internal.ads.md;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RecurringFormContent implements B3.e_2 {

    /**
     * Set to 0 by the RecurringPayment constructor and to 1 by the other one; d switches on it.
     */
    public final int kind;
    public final Object item;
    public final Object viewModel;
    /**
     * In kind 0, a U.Y_2 holding the category text given to CategoryPicker; in kind 1, the B3.a_2
     * passed to ContactSendAction as its first argument.
     */
    public final Object categoryState;
    /**
     * In kind 0, a U.Y_2 handed to the delete ActionHandler; in kind 1, the B3.c_2 passed to
     * ContactSendAction as its second argument.
     */
    public final Object dateState;
    /**
     * A String state for the name field in kind 0, but a Boolean state in kind 1 that keeps saving
     * disabled while it is true.
     */
    public final U.Y_2 firstState;
    public final U.Y_2 secondState;
    public final U.Y_2 thirdState;
    public final U.Y_2 budgetState;

    public RecurringFormContent(RecurringPayment item, BudgetStore viewModel, U.Y_2 firstState, U.Y_2 secondState, U.Y_2 thirdState, U.Y_2 budgetState, U.Y_2 categoryState, U.Y_2 dateState) {
        kind = 0;
        this.item = item;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.budgetState = budgetState;
        this.categoryState = categoryState;
        this.dateState = dateState;
    }

    /**
     * The parameter order differs from the field order: the two callbacks come first, and the md
     * arrives last and is stored in viewModel.
     */
    public RecurringFormContent(B3.a_2 categoryState, B3.c_2 dateState, Q3.d_2 item, U.Y_2 firstState, U.Y_2 secondState, U.Y_2 thirdState, U.Y_2 budgetState, md viewModel) {
        kind = 1;
        this.item = item;
        this.viewModel = viewModel;
        this.categoryState = categoryState;
        this.dateState = dateState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.budgetState = budgetState;
    }

    @Override
    public final Object d(Object object, Object object1) {
        switch (kind) {
            case 0: {
                U.p_2 composer = (U.p_2) object;
                // When the low two bits of the second argument equal 2 and composer.y() is true,
                // only composer.M() runs and nothing is emitted.
                if ((((Number) object1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // kolumna z odstępem 8
                    z.j spacing = z.m_2.g(8);
                    g0.l_2 modifier = g0.l_2.a;
                    z.v_2 columnPolicy = z.u_2.a(spacing, g0.b_2.w, composer, 6);
                    int compositeKey = composer.P;
                    U.i0_2 locals = composer.m();
                    g0.o_2 materialized = g0.a_2.d(composer, modifier);
                    E0.k_2.a.getClass();
                    E0.i_2 factory = E0.j.b;
                    // This composer.V() is matched by the composer.p(true) at the end of the
                    // branch; the fields, the picker and the button are all emitted between the
                    // two, so new children belong in that span.
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    U.d_2.S(E0.j.f, composer, columnPolicy);
                    U.d_2.S(E0.j.e, composer, locals);
                    E0.h_2 setCompositeKey = E0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        c2.s_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    U.d_2.S(E0.j.d, composer, materialized);

                    U.Y_2 firstState = this.firstState;
                    String value = (String) firstState.getValue();
                    composer.R(-1874759656);
                    // Each setter object read from composer.H() is reused. Only when it is the
                    // U.l_2.a marker is a new StateSetterLambda built and handed to composer.b0,
                    // so a new setter is created only in that case.
                    Object nameSetter = composer.H();
                    U.S_2 empty = U.l_2.a;
                    if (nameSetter == empty) {
                        nameSetter = new StateSetterLambda(firstState, 12);
                        composer.b0(nameSetter);
                    }
                    B3.c_2 onNameChange = (B3.c_2) nameSetter;
                    composer.p(false);
                    D2_2.b(value, onNameChange, null, false, false, null, LazyPlaceholders.descriptionLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);

                    U.Y_2 secondState = this.secondState;
                    String value1 = (String) secondState.getValue();
                    H.X_2 amountKeyboard = new H.X_2(null, 9, 0, 123);
                    composer.R(-1874755528);
                    Object amountSetter = composer.H();
                    if (amountSetter == empty) {
                        amountSetter = new StateSetterLambda(secondState, 13);
                        composer.b0(amountSetter);
                    }
                    B3.c_2 onAmountChange = (B3.c_2) amountSetter;
                    composer.p(false);
                    D2_2.b(value1, onAmountChange, null, false, false, null, LazyPlaceholders.amountLabelLambda2, null, null, null, null, null, null, false, null, amountKeyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224700);

                    U.Y_2 thirdState = this.thirdState;
                    String value2 = (String) thirdState.getValue();
                    H.X_2 dayKeyboard = new H.X_2(null, 3, 0, 123);
                    composer.R(-1874749234);
                    Object daySetter = composer.H();
                    if (daySetter == empty) {
                        daySetter = new StateSetterLambda(thirdState, 14);
                        composer.b0(daySetter);
                    }
                    B3.c_2 onDayChange = (B3.c_2) daySetter;
                    composer.p(false);
                    D2_2.b(value2, onDayChange, null, false, false, null, LazyPlaceholders.valueLabelLambda, null, null, null, null, null, null, false, null, dayKeyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224700);

                    BudgetState budgetData = (BudgetState) this.budgetState.getValue();
                    U.Y_2 categoryState = (U.Y_2) this.categoryState;
                    String value4 = (String) categoryState.getValue();
                    composer.R(-1874741967);
                    Object categorySetter = composer.H();
                    if (categorySetter == empty) {
                        categorySetter = new StateSetterLambda(categoryState, 15);
                        composer.b0(categorySetter);
                    }
                    B3.c_2 onCategoryChange = (B3.c_2) categorySetter;
                    composer.p(false);
                    // CategoryPicker receives the category text from categoryState, its setter,
                    // and the whole BudgetState read from budgetState.
                    BudgetScreensKt.CategoryChip(budgetData, value4, null, onCategoryChange, composer, 3072, 4);

                    // This group is closed by the composer.p(false) after the if, whether or not
                    // the delete button is emitted, so the R and p calls stay balanced on both
                    // paths.
                    composer.R(-1874740903);
                    RecurringPayment item = (RecurringPayment) this.item;
                    if (!StringsKt.isBlank(item.name)) {
                        composer.R(-1874739798);
                        BudgetStore store = (BudgetStore) this.viewModel;
                        // The non-short-circuit | makes both composer.h(store) and
                        // composer.f(item) run on every pass; with || the second check would be
                        // skipped whenever the first returns true. The ActionHandler is rebuilt
                        // when either check returns true or when nothing is stored yet.
                        boolean changed = composer.h(store) | composer.f(item);
                        Object deleteAction = composer.H();
                        if (changed || deleteAction == empty) {
                            U.Y_2 dateState = (U.Y_2) this.dateState;
                            deleteAction = new ActionHandler(store, item, dateState, 5);
                            composer.b0(deleteAction);
                        }
                        B3.a_2 onDelete = (B3.a_2) deleteAction;
                        composer.p(false);
                        R2_2.l(onDelete, null, false, null, null, null, null, null, null, LazyPlaceholders.deleteButton, composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                U.p_2 composer = (U.p_2) object;
                if ((((Number) object1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // zapis możliwy, gdy nie trwa inny zapis i nazwa ma co najmniej 5 znaków
                    boolean enabled = !(Boolean) firstState.getValue()
                            && StringsKt.trim((String) secondState.getValue()).toString().length() >= 5;
                    // The Boolean state must be false for the button to be enabled. Example: if
                    // StringsKt.trim yields a 4-character text the button stays disabled, and at 5
                    // characters it is enabled.
                    composer.R(-1134840239);
                    Q3.d_2 scope = (Q3.d_2) this.item;
                    boolean scopeChanged = composer.h(scope);
                    md adState = (md) this.viewModel;
                    // The same pattern applies here: all four checks run because of |. The
                    // ContactSendAction is rebuilt when any check for scope, adState, onDone or
                    // onResult returns true, or when the stored object is the U.l_2.a marker.
                    boolean changed = scopeChanged | composer.h(adState) | composer.f((B3.a_2) this.categoryState) | composer.f((B3.c_2) this.dateState);
                    Object saveAction = composer.H();
                    if (changed || saveAction == U.l_2.a) {
                        B3.a_2 onDone = (B3.a_2) this.categoryState;
                        B3.c_2 onResult = (B3.c_2) this.dateState;
                        saveAction = new ContactSendAction(onDone, onResult, scope, firstState, secondState, thirdState, budgetState, adState);
                        composer.b0(saveAction);
                    }
                    B3.a_2 onSave = (B3.a_2) saveAction;
                    composer.p(false);
                    R2_2.b(onSave, null, enabled, null, null, null, null, null, null, FormSingletons.saveLabel, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
        }

    }
}
