/*
 * Readable alias of kotlin.jvm.functions.Function0 (not the real library): a sub-interface of
 * B3.a_2; implementors override a(). functions.Function0 extends it, so one object can be both.
 */
package functions;

public interface VoidAction extends B3.a_2 {
}
