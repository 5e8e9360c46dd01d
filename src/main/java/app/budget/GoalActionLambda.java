/*
 * Runs one of three click actions, chosen by kind, when a() is called. Kind 0 saves an edited
 * savings goal into a BudgetStore. The other two send text, either through an ACTION_SEND intent
 * limited to one package or through an email compose intent. Both sending branches start the
 * activity inside try: on a normal return they call the callback in amountState, and on a throw
 * they pass the string in noteState to the callback in dateState. The fields are untyped, so each
 * kind expects different objects in them.
 */
package app.budget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import ui.ShareTarget;
import ui.Sharing;

import java.util.List;

public final class GoalActionLambda implements B3.a_2 {
    public final int kind;
    public final Object noteState;
    public final Object dateState;
    public final Object amountState;
    public final Object nameState;
    public final Object goal;
    public final Object viewModel;

    /**
     * Each field takes the argument at the same position, in the order viewModel, goal, nameState,
     * amountState, dateState, noteState, whatever the parameter names say. Callers must pass
     * values in that order.
     */
    public GoalActionLambda(Object amountState, Object nameState, Object noteState, Object goal, Object dateState, Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = amountState;
        this.goal = nameState;
        this.nameState = noteState;
        this.amountState = goal;
        this.dateState = dateState;
        this.noteState = viewModel;
    }

    @Override
    public final Object a() {
        Object noteRef = this.noteState;
        Object dateRef = this.dateState;
        Object amountRef = this.amountState;
        Object nameRef = this.nameState;
        Object goalRef = this.goal;
        Object modelRef = this.viewModel;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                int noneIndex = BudgetScreensKt.stable;
                // Name and deadline both go through StringsKt.trim and toString() before they are
                // stored.
                String name = StringsKt.trim((String) ((U.Y_2) nameRef).getValue()).toString();
                List units = ResourceStrings.entries;
                Long parseAmount = ResourceStrings.parseAmount((String) ((U.Y_2) amountRef).getValue());
                // An amount that ResourceStrings.parseAmount cannot read returns null, and 0 is saved
                // instead of stopping the save.
                long amount = parseAmount != null ? parseAmount.longValue() : 0L;
                String deadline = StringsKt.trim((String) ((U.Y_2) dateRef).getValue()).toString();
                // Builds a copy of the goal with the new name, amount and deadline. The goal
                // passed in is not changed here.
                SavingsGoal updated = SavingsGoal.copy((SavingsGoal) goalRef, name, amount, 0L, deadline, 9);
                BudgetStore budgetStore = (BudgetStore) modelRef;
                budgetStore.getClass();
                // Sends the change through applyAndSave as a StoreUpdateLambda of kind 1 carrying
                // the copy. After that, the holder in noteState is set to null.
                budgetStore.applyAndSave(new ListUpdater(1, updated));
                ((U.Y_2) noteRef).setValue(null);
                return unit;
            }
            case 1: {
                List targets = Sharing.targets;
                String packageName = ((ShareTarget) goalRef).packageName;
                Context context = (Context) modelRef;
                Intrinsics.checkNotNullParameter(context, "ctx");
                String text = (String) nameRef;
                Intrinsics.checkNotNullParameter(text, "t");
                Object result;
                try {
                    // setPackage limits the share to packageName. If no activity there handles it,
                    // startActivity throws, the failure is wrapped, and the failure callback runs.
                    context.startActivity(new Intent("android.intent.action.SEND").setType("text/plain")
                            .putExtra("android.intent.extra.TEXT", text).setPackage(packageName));
                    result = unit;
                } catch (Throwable e) {
                    result = c4.d_2.s(e);
                }
                // On success the B3.a_2 in amountState is called. On failure the String in
                // noteState is handed to the B3.c_2 in dateState.
                if (!(result instanceof p3.h_2)) {
                    ((B3.a_2) amountRef).a();
                } else {
                    ((B3.c_2) dateRef).f((String) noteRef);
                }
                return unit;
            }
            default: {
                List targets2 = Sharing.targets;
                Context context2 = (Context) modelRef;
                Intrinsics.checkNotNullParameter(context2, "ctx");
                String subject = (String) goalRef;
                Intrinsics.checkNotNullParameter(subject, "temat");
                String text2 = (String) nameRef;
                Intrinsics.checkNotNullParameter(text2, "t");
                Object result2;
                try {
                    // A mailto: URI with no address carries subject and body only as extras. In
                    // this branch goalRef holds the subject and nameRef the body.
                    context2.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:"))
                            .putExtra("android.intent.extra.SUBJECT", subject).putExtra("android.intent.extra.TEXT", text2));
                    result2 = unit;
                } catch (Throwable e) {
                    result2 = c4.d_2.s(e);
                }
                if (!(result2 instanceof p3.h_2)) {
                    ((B3.a_2) amountRef).a();
                } else {
                    ((B3.c_2) dateRef).f((String) noteRef);
                }
                return unit;
            }
        }
    }
}
