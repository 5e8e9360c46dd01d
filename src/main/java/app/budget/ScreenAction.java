/*
 * A single runnable action whose kind field, fixed by the constructor chosen, selects one of five
 * behaviours in a(): saving an edited Transaction, saving an edited RecurringPayment, handing a
 * SaveBlock or a ContextBlock to L3.y_2.q, or opening an Android share chooser. ScreenContent
 * builds kinds 0 to 3 and stores them through its composer, so one action object is reused across
 * many of its d calls. Each constructor fills the seven Object fields differently and a() casts
 * them back by kind, so a field's name fits only some kinds. a() always returns kotlin.Unit.INSTANCE.
 */
package app.budget;

import android.content.Context;
import android.content.Intent;
import app.screens.ContextBlock;
import app.screens.SaveBlock;
import app.screens.ShareDefaults;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import java.time.LocalDate;
import java.util.List;

public final class ScreenAction implements B3.a_2 {
    /**
     * Set only by the constructors to 0 to 4; any value other than 0 to 3 reaches the default
     * share branch in a().
     */
    public final int kind;
    /**
     * Holds the BudgetStore for kinds 0 and 1, the Q3.d_2 handed to L3.y_2.q for kinds 2 and 3,
     * and the Context that starts the chooser for kind 4.
     */
    public final Object scope;
    public final Object payload;
    public final Object draft;
    public final Object amountState;
    public final Object nameState;
    public final Object callback;
    /**
     * For kind 0 an action run after saving, for kind 1 a U.Y_2 set to null, for kind 3 the
     * Context given to ContextBlock, for kind 4 the action run when sharing succeeds.
     */
    public final Object onDone;

    /**
     * Builds kind 2; the arguments are stored unchanged and passed to SaveBlock in a().
     */
    public ScreenAction(B3.c_2 callback, Q3.d_2 scope, U.Y_2 draft, U.Y_2 amountState, U.Y_2 nameState, U.Y_2 onDone, j2.g payload) {
        this.kind = 2;
        this.scope = scope;
        this.payload = payload;
        this.draft = draft;
        this.amountState = amountState;
        this.callback = callback;
        this.nameState = nameState;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // reading the field makes sure BudgetScreensKt is initialised
                int noneIndex = BudgetScreensKt.stable;
                // Kind 0 builds a new Transaction from the edited values, keeping the original id
                // and tag.
                String str = (String) ((U.Y_2) this.draft).getValue();
                Long l = (Long) this.callback;
                // callback must hold a non-null Long here, since it is unboxed next; ScreenContent
                // kind 0 passes l != null as the flag beside this action.
                Intrinsics.checkNotNull(l);
                long longValue = l;
                // The date is stored as its ISO yyyy-MM-dd text from LocalDate.toString.
                String date = ((LocalDate) ((U.Y_2) this.amountState).getValue()).toString();
                String trim = StringsKt.trim((String) ((U.Y_2) this.nameState).getValue()).toString();
                Transaction transaction = (Transaction) this.payload;
                Transaction updated = new Transaction(transaction.id, str, longValue, date, trim, transaction.tag);
                BudgetStore budgetStore = (BudgetStore) this.scope;
                // Selector 0 is given to ListUpdater here and 2 for recurring payments in kind 1;
                // onDone runs only after applyAndSave returns.
                budgetStore.applyAndSave(new ListUpdater(0, updated));
                ((B3.a_2) this.onDone).a();
                break;
            }
            case 1: {
                // reading the field makes sure BudgetScreensKt is initialised
                int noneIndex = BudgetScreensKt.stable;
                String opis = StringsKt.trim((String) ((U.Y_2) this.draft).getValue()).toString();
                List items = ResourceStrings.entries;
                // Amount text that parseAmount returns null for is saved as 0 rather than failing.
                Long l2 = ResourceStrings.parseAmount((String) ((U.Y_2) this.amountState).getValue());
                long longValue2 = l2 != null ? l2.longValue() : 0L;
                String str2 = (String) ((U.Y_2) this.nameState).getValue();
                Integer day = StringsKt.toIntOrNull((String) ((U.Y_2) this.callback).getValue());
                // When StringsKt.toIntOrNull gives null, 10 is passed to RangesKt.coerceIn together with the bounds 1
                // and 31.
                int dayOfMonth = RangesKt.coerceIn(day != null ? day.intValue() : 10, 1, 31);
                RecurringPayment recurringPayment = (RecurringPayment) this.payload;
                RecurringPayment recurringPayment2 = new RecurringPayment(recurringPayment.id, opis, str2, longValue2, dayOfMonth);
                BudgetStore budgetStore2 = (BudgetStore) this.scope;
                budgetStore2.applyAndSave(new ListUpdater(2, recurringPayment2));
                ((U.Y_2) this.onDone).setValue(null);
                break;
            }
            case 2: {
                SaveBlock saveBlock = new SaveBlock((j2.g) this.payload, (U.Y_2) this.draft, (U.Y_2) this.amountState, (B3.c_2) this.callback, (U.Y_2) this.nameState, (U.Y_2) this.onDone, null);
                // Kinds 2 and 3 do no work themselves: they pack their stored values into a block
                // and hand it to L3.y_2.q with scope, two nulls and 3.
                L3.y_2.q((Q3.d_2) this.scope, null, null, saveBlock, 3);
                break;
            }
            case 3: {
                Context context = (Context) this.onDone;
                ContextBlock contextBlock = new ContextBlock((j2.g) this.payload, (U.Y_2) this.draft, (B3.c_2) this.callback, context, (U.Y_2) this.amountState, (U.Y_2) this.nameState, null);
                L3.y_2.q((Q3.d_2) this.scope, null, null, contextBlock, 3);
                break;
            }
            default: {
                List shareItems = ShareDefaults.items;
                Context context2 = (Context) this.scope;
                String str3 = (String) this.payload;
                String t = (String) this.callback;
                String tytul = (String) this.draft;
                Object result;
                try {
                    // Sends a text/plain ACTION_SEND intent with payload as subject and callback
                    // as body, wrapped in a chooser titled with draft; startActivity can throw,
                    // for example when no activity handles the intent, so the call is guarded.
                    Intent chooser = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", str3).putExtra("android.intent.extra.TEXT", t), tytul);
                    context2.startActivity(chooser);
                    result = unit;
                } catch (Throwable th) {
                    result = c4.d_2.s(th);
                }
                // A p3.h_2 result marks the failure path: amountState's f then receives the
                // nameState string; otherwise onDone runs.
                if (!(result instanceof p3.h_2)) {
                    ((B3.a_2) this.onDone).a();
                } else {
                    ((B3.c_2) this.amountState).f((String) this.nameState);
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Builds kind 3; onDone here must be the Context that ContextBlock receives.
     */
    public ScreenAction(Q3.d_2 scope, j2.g payload, U.Y_2 draft, B3.c_2 callback, Context onDone, U.Y_2 amountState, U.Y_2 nameState) {
        this.kind = 3;
        this.scope = scope;
        this.payload = payload;
        this.draft = draft;
        this.callback = callback;
        this.onDone = onDone;
        this.amountState = amountState;
        this.nameState = nameState;
    }

    /**
     * Builds kind 4: payload is the subject, callback the text, draft the chooser title, onDone
     * the success action, amountState the failure handler and nameState the string it receives.
     */
    public ScreenAction(Context scope, String payload, String callback, String draft, B3.a_2 onDone, B3.c_2 amountState, String nameState) {
        this.kind = 4;
        this.scope = scope;
        this.payload = payload;
        this.callback = callback;
        this.draft = draft;
        this.onDone = onDone;
        this.amountState = amountState;
        this.nameState = nameState;
    }

    /**
     * Builds kind 0: the three states feed, in order, the Transaction's second argument, the
     * LocalDate and the note text.
     */
    public ScreenAction(BudgetStore budgetStore, Transaction transaction, Long l, B3.a_2 onDone, U.Y_2 mutableState, U.Y_2 mutableState2, U.Y_2 mutableState3) {
        this.kind = 0;
        this.scope = budgetStore;
        this.payload = transaction;
        this.callback = l;
        this.onDone = onDone;
        this.draft = mutableState;
        this.amountState = mutableState2;
        this.nameState = mutableState3;
    }

    /**
     * Builds kind 1: draft, amountState, nameState and callback feed the description, the amount
     * text, the third RecurringPayment argument and the day text.
     */
    public ScreenAction(BudgetStore budgetStore, RecurringPayment recurringPayment, U.Y_2 draft, U.Y_2 amountState, U.Y_2 nameState, U.Y_2 callback, U.Y_2 onDone) {
        this.kind = 1;
        this.scope = budgetStore;
        this.payload = recurringPayment;
        this.draft = draft;
        this.amountState = amountState;
        this.nameState = nameState;
        this.callback = callback;
        this.onDone = onDone;
    }
}
