/*
 * Readable alias of kotlin.collections.CollectionsKt (not the real library): hands on to
 * kotlin-stdlib.
 */
package collections;

import java.util.Comparator;
import java.util.List;

public class CollectionsKt {
    @SuppressWarnings("unchecked")
    public static List take(List list, int count) {
        return kotlin.collections.CollectionsKt.take(list, count);
    }

    @SuppressWarnings("unchecked")
    public static List sortedWith(List list, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(list, comparator);
    }
}
