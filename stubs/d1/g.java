/*
 * Stand-in for the key function LazyListScope.items(list, key) builds (not the real library):
 * index -> key(list[index]).
 */
package d1;

import java.util.List;

public class g implements B3.c_2 {
    private final Object key;
    private final List list;

    public g(Object key, int id, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object index) {
        Object item = list.get(((Number) index).intValue());
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(item);
    }
}
