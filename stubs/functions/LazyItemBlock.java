/*
 * Readable alias of kotlin.jvm.functions.Function4 (not the real library): a sub-interface of
 * B3.g; implementors override invoke, and B3.g.h forwards to it.
 */
package functions;

public interface LazyItemBlock extends B3.g {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
