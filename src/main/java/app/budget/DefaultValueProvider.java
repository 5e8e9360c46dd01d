/*
 * Zero-argument supplier whose result depends on mode. Mode 0 returns U.d_2.K(false, U.S_2.p),
 * modes 1 and 2 return kotlin.Unit.INSTANCE, and any other mode returns Boolean false.
 */
package app.budget;

public final class DefaultValueProvider implements B3.a_2 {
    public final int mode;

    public DefaultValueProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                return U.d_2.K(false, U.S_2.p);
            }
            case 1: {
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                return kotlin.Unit.INSTANCE;
            }
            default: {
                return false;
            }
        }
    }
}
