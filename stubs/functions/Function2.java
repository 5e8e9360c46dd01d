/*
 * Readable alias of kotlin.jvm.functions.Function2 (not the real library): a sub-interface of
 * functions.ComposableFunction2, so one object can be both (and a B3.e_2); implementors override
 * invoke, and B3.e_2.d forwards to it.
 */
package functions;

public interface Function2 extends ComposableFunction2 {
    @Override
    Object invoke(Object p1, Object p2);
}
