/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (not the real library): a
 * composable lambda of two, three or four arguments that runs its block.
 */
package c0;

public class a_2 implements B3.e_2, B3.f_2, B3.g {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    public Object c(Object receiver, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(receiver, composer, changed);
    }

    @Override
    public Object h(Object receiver, Object item, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(receiver, item, composer, changed);
    }
}
