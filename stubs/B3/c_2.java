/*
 * Stand-in name for kotlin.jvm.functions.Function1: f and invoke are one call; an implementor
 * overrides one of them.
 */
package B3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object f(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
