/*
 * Stand-in for rememberSaveable(inputs, saver, key, init) (not the real library). The host keeps
 * remembered slots across passes, so it is remember: init's value, made again when inputs change.
 */
package a;

import java.util.Arrays;

public class a_2 {
    public static Object B(Object[] inputs, c3.g saver, Object key, B3.a_2 init, U.p_2 composer, int changed, int defaults) {
        composer.R(-1735877291);
        boolean inputsChanged = composer.f(Arrays.asList(inputs));
        Object value = composer.H();
        if (inputsChanged || value == U.l_2.a) {
            value = init.invoke();
            composer.b0(value);
        }
        composer.p(false);
        return value;
    }
}
