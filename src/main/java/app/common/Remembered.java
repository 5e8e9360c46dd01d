/*
 * remember { init() } for the app's shell composables: the value kept in the composer's slot under
 * a group of the given key, made on the first pass.
 */
package app.common;

import java.util.function.Supplier;

public final class Remembered {
    private Remembered() {
    }

    public static Object value(U.p_2 composer, int key, Supplier<Object> init) {
        composer.R(key);
        Object value = composer.H();
        if (value == U.l_2.a) {
            value = init.get();
            composer.b0(value);
        }
        composer.p(false);
        return value;
    }

    /** remember { mutableStateOf(initial) }. */
    public static U.Y_2 state(U.p_2 composer, int key, Object initial) {
        return (U.Y_2) value(composer, key, () -> U.d_2.K(initial, U.S_2.p));
    }
}
