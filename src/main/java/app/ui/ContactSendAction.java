/*
 * Send button action of the in-app contact form (RecurringFormContent kind 1). The app has no working
 * sender, so sending always fails: the failure goes to the error state and onResult.
 */
package app.ui;

import app.budget.CategoryDefaults;

/**
 * Starts one send at a time. When idle, it marks the form busy, clears the last error and hands a
 * block over together with scope. That block sets a fixed localized failure text as the error,
 * clears busy, and passes the same text to onResult.
 */
public final class ContactSendAction implements B3.a_2 {
    public final B3.a_2 onDone;
    public final B3.c_2 onResult;
    public final Q3.d_2 scope;
    public final U.Y_2 busy;
    public final U.Y_2 message;
    public final U.Y_2 replyTo;
    public final U.Y_2 error;
    public final com.google.android.gms.internal.ads.md sender;

    public ContactSendAction(B3.a_2 onDone, B3.c_2 onResult, Q3.d_2 scope, U.Y_2 busy, U.Y_2 message,
            U.Y_2 replyTo, U.Y_2 error, com.google.android.gms.internal.ads.md sender) {
        this.onDone = onDone;
        this.onResult = onResult;
        this.scope = scope;
        this.busy = busy;
        this.message = message;
        this.replyTo = replyTo;
        this.error = error;
        this.sender = sender;
    }

    @Override
    public Object a() {
        // A tap while a send is still pending does nothing, so repeated taps start at most one
        // block.
        if (Boolean.TRUE.equals(busy.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        // Cleared before the block runs, so an earlier failure is not shown beside the busy state.
        error.setValue(null);
        L3.y_2.q(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope, continuation) -> {
            String failure = CategoryDefaults.localized("Nie można wysłać wiadomości z aplikacji. Użyj strony kontaktowej.",
                    "The message cannot be sent from the app. Please use the contact page.");
            error.setValue(failure);
            // Busy is cleared only inside the block, so the guard above stays closed until the
            // block has run.
            busy.setValue(Boolean.FALSE);
            onResult.f(failure);
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
