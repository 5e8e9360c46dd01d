/*
 * Stand-in name for kotlin.jvm.functions.Function0: a() and invoke() are one call.
 */
package B3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
