/*
 * Stand-in name for kotlin.collections.EmptyList (not the real library): k is the shared empty
 * list, kotlin-stdlib's emptyList().
 */
package q3;

import java.util.List;

public class s_2 {
    public static final List k = kotlin.collections.CollectionsKt.emptyList();
}
