/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope (not the real library): records the
 * items a LazyColumn's content adds; the LazyColumn (E3.a_2.n) then composes every one in order.
 */
package A;

import java.util.ArrayList;
import java.util.List;

public class j {
    private static final androidx.compose.foundation.lazy.a_2 ITEM_SCOPE =
            new androidx.compose.foundation.lazy.LazyItemScope();

    /** One item: its key (null = its position), its content and, for items(), its index. */
    private record Item(Object key, Object content, int index) {
    }

    private final List<Item> items = new ArrayList<>();

    /** item(content): content takes (LazyItemScope, composer, changed). */
    public static void U(j scope, Object content) {
        scope.items.add(new Item(null, content, -1));
    }

    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    public void V(int count, B3.c_2 key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : key.invoke(i), itemContent, i));
        }
    }

    /** Composes the recorded items in order, each in a group keyed by its key or position. */
    @SuppressWarnings("unchecked")
    public void composeItems(U.p_2 composer) {
        for (int n = 0; n < items.size(); n++) {
            Item item = items.get(n);
            composer.startKeyed(item.key() != null ? item.key() : n);
            if (item.index() < 0) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item.content())
                        .invoke(ITEM_SCOPE, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item.content())
                        .invoke(ITEM_SCOPE, item.index(), composer, 0);
            }
            composer.p(false);
        }
    }
}
