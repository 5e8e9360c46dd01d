/*
 * Calls the stored callback with Boolean.TRUE when value is 0 and with Boolean.FALSE for any other
 * value, once per call to a(), and returns kotlin.Unit.INSTANCE.
 */
package app.budget;

public final class BooleanCallbackAction implements B3.a_2 {
    public final int value;
    public final B3.c_2 callback;

    public BooleanCallbackAction(int value, B3.c_2 callback) {

        this.value = value;
        this.callback = callback;

    }

    @Override
    public final Object a() {
        switch (value) {
            case 0:
                Boolean flag = Boolean.TRUE;
                callback.f(flag);
                break;
            default:
                flag = Boolean.FALSE;
                callback.f(flag);

                break;
        }

        return kotlin.Unit.INSTANCE;
    }

}
