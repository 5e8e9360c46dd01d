/*
 * Readable alias of kotlin.jvm.functions.Function1 (not the real library): a sub-interface of
 * B3.c_2; implementors override invoke, and B3.c_2.f forwards to it.
 */
package functions;

public interface OneArgAction extends B3.c_2 {
    @Override
    Object invoke(Object p1);
}
