/*
 * Stand-in name for kotlin.collections.CollectionsKt (not the real library):
 * a0 = collectionSizeOrDefault(10), from kotlin-stdlib.
 */
package q3;

public class m_2 {
    @SuppressWarnings("unchecked")
    public static int a0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
