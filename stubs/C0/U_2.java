/*
 * Stand-in for the content-type function LazyListScope.items(list) builds (not the real library):
 * index -> contentType(list[index]), and the default content type is null.
 */
package C0;

import java.util.List;

public class U_2 implements B3.c_2 {
    private final List list;

    public U_2(int id, List list) {
        this.list = list;
    }

    @Override
    public Object f(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
