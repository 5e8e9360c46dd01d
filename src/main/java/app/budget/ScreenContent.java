/*
 * Emits one of four R2_2.l calls, each wired to a ScreenAction that is built once and then reused
 * through the composer. The kind set by the constructor selects the branch in d: 0 saves a
 * Transaction, 1 a RecurringPayment, and 2 and 3 use the SaveBlock and ContextBlock actions. Each
 * branch computes the boolean for R2_2.l's third argument from current state values and passes
 * fixed content from ThemeColorTokens or ScreenLambdas. The U.Y_2 fields reach ScreenAction under
 * different names, so trace them per kind.
 */
package app.budget;

import R.R2_2;
import android.content.Context;
import app.screens.ScreenLambdas;

import kotlin.text.StringsKt;
import java.util.List;

public final class ScreenContent implements B3.e_2 {
    /**
     * The generic constructor can set any value; anything other than 0 to 2 lands in the default
     * branch, which expects the arguments of kind 3.
     */
    public final int kind;
    public final Object store;
    public final Object item;
    public final Object callback;
    public final U.Y_2 amountState;
    public final U.Y_2 nameState;
    public final U.Y_2 categoryState;
    public final Object onDone;

    public ScreenContent(B3.c_2 callback, Q3.d_2 store, U.Y_2 amountState, U.Y_2 nameState, U.Y_2 categoryState, U.Y_2 onDone, j2.g item) {
        this.kind = 2;
        this.store = store;
        this.item = item;
        this.callback = callback;
        this.amountState = amountState;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.onDone = onDone;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        U.S_2 empty = U.l_2.a;
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // When obj2's low two bits equal 2 and composer.y() is true, only composer.M()
                // runs and nothing is built. For example, obj2 = 6 takes that path and obj2 = 7
                // does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-44248154);
                    boolean changed = composer.h((BudgetStore) this.store);
                    Transaction transaction = (Transaction) this.item;
                    boolean changed2 = changed | composer.f(transaction);
                    Long l = (Long) this.callback;
                    boolean changed3 = changed2 | composer.f(l) | composer.f((B3.a_2) this.onDone);
                    // A new ScreenAction is made only when a composer.h/f check over store,
                    // transaction, callback or onDone returns true, or composer.H() gives U.l_2.a.
                    // The three U.Y_2 fields are not checked, so a stored action keeps the ones it
                    // was built with.
                    Object rememberedValue = composer.H();
                    if (changed3 || rememberedValue == empty) {
                        // amountState feeds the Transaction's second argument, nameState the
                        // LocalDate and categoryState the note, because ScreenAction names them
                        // draft, amountState and nameState.
                        rememberedValue = new ScreenAction((BudgetStore) this.store, transaction, (Long) this.callback, (B3.a_2) this.onDone, this.amountState, this.nameState, this.categoryState);
                        composer.b0(rememberedValue);
                    }
                    B3.a_2 action = (B3.a_2) rememberedValue;
                    composer.p(false);
                    // The flag is l != null, matching ScreenAction kind 0, which needs a non-null
                    // Long.
                    R2_2.l(action, null, l != null, null, null, null, null, null, null, LazyPlaceholders.headerItem, composer, 805306368, 506);
                }
                break;
            }
            case 1: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(835225797);
                    boolean changed = composer.h((BudgetStore) this.store);
                    RecurringPayment recurringPayment = (RecurringPayment) this.item;
                    boolean changed2 = changed | composer.f(recurringPayment);
                    Object rememberedValue = composer.H();
                    // Only store and the payment are checked, so callback, onDone and the states
                    // reach a new action only when one of these changes or nothing is stored yet.
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new ScreenAction((BudgetStore) this.store, recurringPayment, this.amountState, this.nameState, this.categoryState, (U.Y_2) this.callback, (U.Y_2) this.onDone);
                        composer.b0(rememberedValue);
                    }
                    B3.a_2 action = (B3.a_2) rememberedValue;
                    composer.p(false);
                    boolean enabled;
                    // Mirrors what ScreenAction kind 1 reads: amountState here is its description,
                    // which must give false from StringsKt.isBlank, and nameState is its amount text,
                    // which parseAmount must accept. An unparseable amount gives false even though
                    // the action would save 0.
                    if (!StringsKt.isBlank((String) this.amountState.getValue())) {
                        List items = ResourceStrings.entries;
                        enabled = ResourceStrings.parseAmount((String) this.nameState.getValue()) != null;
                    } else {
                        enabled = false;
                    }
                    R2_2.l(action, null, enabled, null, null, null, null, null, null, LazyPlaceholders.saveButtonSecond, composer, 805306368, 506);
                }
                break;
            }
            case 2: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(2004835597);
                    Q3.d_2 scope = (Q3.d_2) this.store;
                    // Kind 2 checks scope and item with composer.h and callback with composer.f;
                    // onDone and the states are outside the check.
                    boolean changed = composer.h(scope) | composer.h((j2.g) this.item) | composer.f((B3.c_2) this.callback);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ScreenAction((B3.c_2) this.callback, scope, this.amountState, this.nameState, this.categoryState, (U.Y_2) this.onDone, (j2.g) this.item);
                        composer.b0(rememberedValue);
                    }
                    B3.a_2 action = (B3.a_2) rememberedValue;
                    composer.p(false);
                    // True only when nameState holds at least 8 characters: 7 gives false, 8 gives
                    // true.
                    R2_2.l(action, null, ((String) this.nameState.getValue()).length() >= 8, null, null, null, null, null, null, ScreenLambdas.emptyContent, composer, 805306368, 506);
                }
                break;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(2004865456);
                    Q3.d_2 scope2 = (Q3.d_2) this.store;
                    // The default branch adds the Context to the check, since ScreenAction kind 3
                    // passes it on to ContextBlock.
                    boolean changed = composer.h(scope2) | composer.h((j2.g) this.item) | composer.f((B3.c_2) this.callback) | composer.h((Context) this.onDone);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ScreenAction(scope2, (j2.g) this.item, this.amountState, (B3.c_2) this.callback, (Context) this.onDone, this.nameState, this.categoryState);
                        composer.b0(rememberedValue);
                    }
                    B3.a_2 action = (B3.a_2) rememberedValue;
                    composer.p(false);
                    // True for any non-empty amountState text, which ScreenAction kind 3 receives
                    // as draft.
                    R2_2.l(action, null, ((String) this.amountState.getValue()).length() > 0, null, null, null, null, null, null, ScreenLambdas.dialogContent, composer, 805306368, 506);
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Generic constructor that takes the kind explicitly; obj3 goes to callback and obj4 to
     * onDone, and the three states fill amountState, nameState and categoryState in order.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, U.Y_2 mutableState, U.Y_2 mutableState2, U.Y_2 mutableState3, int i) {
        this.kind = i;
        this.store = obj;
        this.item = obj2;
        this.callback = obj3;
        this.onDone = obj4;
        this.amountState = mutableState;
        this.nameState = mutableState2;
        this.categoryState = mutableState3;
    }

    /**
     * Builds kind 1; callback and onDone must be U.Y_2, because ScreenAction kind 1 reads the day
     * text from one and sets the other to null.
     */
    public ScreenContent(BudgetStore store, RecurringPayment item, U.Y_2 amountState, U.Y_2 nameState, U.Y_2 categoryState, U.Y_2 callback, U.Y_2 onDone) {
        this.kind = 1;
        this.store = store;
        this.item = item;
        this.amountState = amountState;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.callback = callback;
        this.onDone = onDone;
    }
}
