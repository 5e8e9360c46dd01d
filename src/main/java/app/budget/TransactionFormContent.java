/*
 * Draws the transaction form as a column containing a row of two mutually exclusive options, a
 * title field, a category picker, a button, a description field and, unless hidden, a delete
 * button. Every handler is cached in a composer slot via H() and b0(). A handler is rebuilt only
 * when a tracked input changes or the slot still holds the empty marker U.l_2.a. The U.Y_2 holders
 * come from the caller, so edits made here land in state the caller reads.
 */
package app.budget;

import R.D2_2;
import R.R2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TransactionFormContent implements B3.e_2 {
    public final Long editingId;
    public final boolean hidden;
    public final BudgetStore repository;
    public final Transaction transaction;
    public final B3.a_2 onDismiss;
    /**
     * As used in d, dateState holds a BudgetState, monthState the selected category string, and
     * pickerOpen the Boolean that chooses between the two options.
     */
    public final U.Y_2 dateState;
    public final U.Y_2 pickerOpen;
    public final U.Y_2 monthState;
    public final U.Y_2 titleState;
    public final U.Y_2 amountState;
    public final U.Y_2 categoryState;
    public final U.Y_2 descriptionState;

    public TransactionFormContent(Long editingId, boolean hidden, BudgetStore repository, Transaction transaction, B3.a_2 onDismiss,
            U.Y_2 dateState, U.Y_2 pickerOpen, U.Y_2 monthState, U.Y_2 titleState, U.Y_2 amountState, U.Y_2 categoryState,
            U.Y_2 descriptionState) {
        this.editingId = editingId;
        this.hidden = hidden;
        this.repository = repository;
        this.transaction = transaction;
        this.onDismiss = onDismiss;
        this.dateState = dateState;
        this.pickerOpen = pickerOpen;
        this.monthState = monthState;
        this.titleState = titleState;
        this.amountState = amountState;
        this.categoryState = categoryState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object d(Object composable, Object changed) {
        U.p_2 composer = (U.p_2) composable;
        // When the low two bits of changed equal 2 and composer.y() is true, composer.M() skips
        // the whole body and nothing is re-emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            float spacing = 8;
            z.j columnArrangement = z.m_2.g(spacing);
            g0.l_2 baseModifier = g0.l_2.a;
            z.v_2 columnPolicy = z.u_2.a(columnArrangement, g0.b_2.w, composer, 6);
            int columnKey = composer.P;
            U.i0_2 columnLocals = composer.m();
            g0.o_2 columnModifier = g0.a_2.d(composer, baseModifier);
            E0.i_2 nodeFactory = E0.j.b;
            composer.V();
            // composer.O selects the branch: l(nodeFactory) creates the column node, otherwise
            // e0() reuses the existing one. The setters after it run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.S(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.d_2.S(setLocals, composer, columnLocals);
            E0.h_2 setCompositeKey = E0.j.g;
            // The composite key is written only while inserting or when the stored key differs
            // from columnKey.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                c2.s_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.S(setModifier, composer, columnModifier);
            // The row is a second node nested inside the column and is emitted with the same
            // steps. composer.p(true) ends it before the title field.
            z.e0_2 rowPolicy = z.d0_2.b(z.m_2.g(spacing), g0.b_2.t, composer, 6);
            int rowKey = composer.P;
            U.i0_2 rowLocals = composer.m();
            g0.o_2 rowModifier = g0.a_2.d(composer, baseModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.d_2.S(setMeasurePolicy, composer, rowPolicy);
            U.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                c2.s_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            U.d_2.S(setModifier, composer, rowModifier);
            U.Y_2 pickerOpen = this.pickerOpen;
            // pickerOpen drives both options: the first is selected when it is false and the
            // second when it is true, so exactly one shows as selected.
            boolean firstSelected = !(Boolean) pickerOpen.getValue();
            composer.R(-934863303);
            U.Y_2 dateState = this.dateState;
            boolean dateChanged = composer.f(dateState);
            Object firstClick = composer.H();
            U.S_2 empty = U.l_2.a;
            U.Y_2 monthState = this.monthState;
            // The click handler is rebuilt when composer.f reports a change in dateState.
            // TypeSelectAction gets kind 0 here and 1 for the second option. Each R(key) call must
            // be matched by p(false), or the group nesting breaks.
            if (dateChanged || firstClick == empty) {
                firstClick = new CategorySelectAction(pickerOpen, dateState, monthState, 0);
                composer.b0(firstClick);
            }
            B3.a_2 onFirstClick = (B3.a_2) firstClick;
            composer.p(false);
            R.c0_2.a(firstSelected, onFirstClick, LazyPlaceholders.expenseLabelLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0);
            boolean secondSelected = (Boolean) pickerOpen.getValue();
            composer.R(-934858985);
            boolean dateChangedAgain = composer.f(dateState);
            Object secondClick = composer.H();
            if (dateChangedAgain || secondClick == empty) {
                secondClick = new CategorySelectAction(pickerOpen, dateState, monthState, 1);
                composer.b0(secondClick);
            }
            B3.a_2 onSecondClick = (B3.a_2) secondClick;
            composer.p(false);
            R.c0_2.a(secondSelected, onSecondClick, LazyPlaceholders.incomeLabelLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0);
            // Ends the row node; everything after this belongs directly to the column.
            composer.p(true);
            U.Y_2 titleState = this.titleState;
            String title = (String) titleState.getValue();
            // flagged when text was entered but could not be parsed
            boolean isError = !StringsKt.isBlank((String) titleState.getValue()) && this.editingId == null;
            H.X_2 keyboardOptions = new H.X_2(null, 9, 0, 123);
            composer.R(-31367598);
            Object titleChange = composer.H();
            // No inputs are tracked, so this handler is created once per slot and reused
            // afterwards. The category, button and description handlers below follow the same
            // rule.
            if (titleChange == empty) {
                titleChange = new StateSetterLambda(titleState, 4);
                composer.b0(titleChange);
            }
            B3.c_2 onTitleChange = (B3.c_2) titleChange;
            composer.p(false);
            D2_2.b(title, onTitleChange, null, false, false, null, LazyPlaceholders.amountPlnLabelLambda, null, null, null, null, null, null, isError, null, keyboardOptions, null,
                    true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8216508);
            // The category picker reads the list, the current choice and the option Boolean. It
            // writes the choice back into monthState through GoalsComposeLambda kind 5.
            BudgetState categoryList = (BudgetState) dateState.getValue();
            String category = (String) monthState.getValue();
            Boolean toggled = (Boolean) pickerOpen.getValue();
            composer.R(-31359001);
            Object categoryChange = composer.H();
            if (categoryChange == empty) {
                categoryChange = new StateSetterLambda(monthState, 5);
                composer.b0(categoryChange);
            }
            B3.c_2 onSelect = (B3.c_2) categoryChange;
            composer.p(false);
            BudgetScreensKt.CategoryChip(categoryList, category, toggled, onSelect, composer, 3072, 0);
            composer.R(-31357713);
            Object dateClick = composer.H();
            if (dateClick == empty) {
                // StateReset with kind 11 targets amountState. The button label is a content
                // lambda built from StateLabel over categoryState.
                dateClick = new StateReset(this.amountState, 11);
                composer.b0(dateClick);
            }
            B3.a_2 onDateClick = (B3.a_2) dateClick;
            composer.p(false);
            R2_2.i(onDateClick, null, false, null, null, null, null, null, null, c0.f_2.b(-260970228, new GoalsComposeLambda(this.categoryState, 1), composer), composer,
                    805306374);
            U.Y_2 descriptionState = this.descriptionState;
            String description = (String) descriptionState.getValue();
            composer.R(-31352686);
            Object descriptionChange = composer.H();
            if (descriptionChange == empty) {
                descriptionChange = new StateSetterLambda(descriptionState, 6);
                composer.b0(descriptionChange);
            }
            B3.c_2 onDescriptionChange = (B3.c_2) descriptionChange;
            composer.p(false);
            D2_2.b(description, onDescriptionChange, null, false, false, null, LazyPlaceholders.noteLabelLambda, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
            composer.R(-31349126);
            // The delete button is skipped when hidden, but the surrounding group is opened either
            // way, so the group structure stays the same; its closing p(false) follows the if.
            if (!this.hidden) {
                composer.R(-31348522);
                BudgetStore budgetStore = this.repository;
                boolean storeChanged = composer.h(budgetStore);
                Transaction transaction = this.transaction;
                boolean transactionChanged = storeChanged | composer.f(transaction);
                B3.a_2 onDismiss = this.onDismiss;
                boolean anyChanged = transactionChanged | composer.f(onDismiss);
                Object deleteClick = composer.H();
                // The handler is rebuilt when composer.h or composer.f report a change in the
                // repository, transaction or onDismiss. It is ActionHandler kind 0, which calls
                // applyAndSave and then onDismiss.
                if (anyChanged || deleteClick == empty) {
                    deleteClick = new ActionHandler(budgetStore, transaction, onDismiss, 0);
                    composer.b0(deleteClick);
                }
                B3.a_2 onDelete = (B3.a_2) deleteClick;
                composer.p(false);
                R2_2.l(onDelete, null, false, null, null, null, null, null, null, LazyPlaceholders.deleteEntryButton, composer, 805306368, 510);
            }
            composer.p(false);
            // Ends the column node opened at the start of the body.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
