/*
 * Stand-in name for kotlin.collections.CollectionsKt (not the real library): X = listOf(vararg),
 * from kotlin-stdlib.
 */
package q3;

import java.util.List;

public class l_2 {
    public static List X(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
