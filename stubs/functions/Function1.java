/*
 * Readable alias of kotlin.jvm.functions.Function1 (not the real library): a sub-interface of
 * functions.OneArgAction, so one object can be both (and a B3.c_2); implementors override invoke,
 * and B3.c_2.f forwards to it.
 */
package functions;

public interface Function1 extends OneArgAction {
    @Override
    Object invoke(Object p1);
}
