/*
 * Readable alias of kotlin.collections.CollectionsKt (not the real library): hands on to
 * kotlin-stdlib.
 */
package collections;

import java.util.Comparator;
import java.util.List;

public class CollectionsKt {
    @SuppressWarnings("unchecked")
    public static List chunked(List list, int size) {
        return kotlin.collections.CollectionsKt.chunked(list, size);
    }

    @SuppressWarnings("unchecked")
    public static List sortedWith(List list, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(list, comparator);
    }
}
