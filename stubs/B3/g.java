/*
 * Stand-in name for kotlin.jvm.functions.Function4: h and invoke are one call; an implementor
 * overrides one of them.
 */
package B3;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
