/*
 * Coroutine body of the shell's code dialog (ScreenAction kind 2): sends the code (at least 8
 * characters) to the j2.g service, which always refuses. The refusal goes into the error state and
 * the busy state is cleared; the success callback is never called, so no code is ever accepted.
 */
package app.screens;

public final class SaveBlock extends v3.i_2 implements B3.e_2 {
    public final j2.g service;
    public final U.Y_2 account;
    public final U.Y_2 code;
    public final B3.c_2 onSuccess;
    public final U.Y_2 busy;
    public final U.Y_2 error;

    public SaveBlock(j2.g service, U.Y_2 account, U.Y_2 code, B3.c_2 onSuccess, U.Y_2 busy, U.Y_2 error,
            t3.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.account = account;
        this.code = code;
        this.onSuccess = onSuccess;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((SaveBlock) i(scope, (t3.d_2) continuation)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public t3.d_2 i(Object value, t3.d_2 continuation) {
        return new SaveBlock(service, account, code, onSuccess, busy, error, continuation);
    }

    @Override
    public Object l(Object result) {
        c4.d_2.U(result);
        busy.setValue(Boolean.TRUE);
        Object answer = service == null ? null : service.request((String) code.getValue());
        error.setValue(ContextBlock.refusal(answer));
        busy.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
