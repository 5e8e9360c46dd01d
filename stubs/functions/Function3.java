/*
 * Readable alias of kotlin.jvm.functions.Function3 (not the real library): a sub-interface of
 * functions.ActionHandler, so one object can be both (and a B3.f_2); implementors override invoke,
 * and B3.f_2.c forwards to it.
 */
package functions;

public interface Function3 extends ActionHandler {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
