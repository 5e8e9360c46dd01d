/*
 * Readable alias of kotlin.jvm.functions.Function0 (not the real library): the same type as
 * functions.VoidAction and B3.a_2; implementors override a().
 */
package functions;

public interface Function0 extends VoidAction {
}
