/*
 * Coroutine body of the shell's one-field request dialog (ScreenAction kind 3): sends the text with
 * the device's details to the j2.g service, which always refuses. The refusal goes into the error
 * state and the busy state is cleared; the success callback is never called.
 */
package app.screens;

import android.content.Context;

public final class ContextBlock extends v3.i_2 implements B3.e_2 {
    public final j2.g service;
    public final U.Y_2 text;
    public final B3.c_2 onSuccess;
    public final Context context;
    public final U.Y_2 busy;
    public final U.Y_2 error;

    public ContextBlock(j2.g service, U.Y_2 text, B3.c_2 onSuccess, Context context, U.Y_2 busy, U.Y_2 error,
            t3.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.text = text;
        this.onSuccess = onSuccess;
        this.context = context;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((ContextBlock) i(scope, (t3.d_2) continuation)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public t3.d_2 i(Object value, t3.d_2 continuation) {
        return new ContextBlock(service, text, onSuccess, context, busy, error, continuation);
    }

    @Override
    public Object l(Object result) {
        c4.d_2.U(result);
        busy.setValue(Boolean.TRUE);
        String request = text.getValue() + " (" + context.getPackageName() + ", Android "
                + android.os.Build.VERSION.RELEASE + ")";
        Object answer = service == null ? null : service.request(request);
        error.setValue(refusal(answer));
        busy.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The message shown for the service's answer. Every answer is taken as a refusal (the stand-in
     * service only refuses): these dialogs have no path that accepts anything.
     */
    static String refusal(Object answer) {
        return app.budget.CategoryDefaults.localized("Usługa jest niedostępna.", "This service is not available.");
    }
}
