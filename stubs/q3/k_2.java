/*
 * Stand-in name for kotlin.collections.CollectionsKt (not the real library): hands on to
 * kotlin-stdlib. k0 = joinToString (the mask says which arguments take their defaults),
 * n0(element, list) = list + element, o0(a, b) = a + b, p0 = sortedWith.
 */
package q3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public class k_2 {
    @SuppressWarnings("unchecked")
    public static String k0(List list, String separator, Object prefix, Object postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        CharSequence pre = (defaults & 2) != 0 || prefix == null ? "" : (CharSequence) prefix;
        CharSequence post = (defaults & 4) != 0 || postfix == null ? "" : (CharSequence) postfix;
        CharSequence sep = (defaults & 1) != 0 ? ", " : separator;
        return kotlin.collections.CollectionsKt.joinToString(list, sep, pre, post, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    @SuppressWarnings("unchecked")
    public static List n0(Object element, List list) {
        return kotlin.collections.CollectionsKt.plus((Collection) list, element);
    }

    @SuppressWarnings("unchecked")
    public static List o0(Object first, Iterable second) {
        if (first instanceof Collection) {
            return kotlin.collections.CollectionsKt.plus((Collection) first, second);
        }
        return kotlin.collections.CollectionsKt.plus((Iterable) first, second);
    }

    @SuppressWarnings("unchecked")
    public static List p0(Iterable list, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(list, comparator);
    }
}
