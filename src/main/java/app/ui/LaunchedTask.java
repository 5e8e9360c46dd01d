/*
 * Coroutine body of the shell's one-tap request on the j2.g service (ActionRunner kind 6). The
 * service always refuses and the action has nothing to show, so the refusal ends here.
 */
package app.ui;

public final class LaunchedTask extends v3.i_2 implements B3.e_2 {
    public final j2.g service;

    public LaunchedTask(j2.g service, t3.d_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((LaunchedTask) i(scope, (t3.d_2) continuation)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public t3.d_2 i(Object value, t3.d_2 continuation) {
        return new LaunchedTask(service, continuation);
    }

    @Override
    public Object l(Object result) {
        c4.d_2.U(result);
        if (service != null) {
            service.request(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
