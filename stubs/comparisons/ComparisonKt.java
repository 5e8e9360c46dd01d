/*
 * Readable alias of kotlin.comparisons.ComparisonsKt (not the real library): compareValues from
 * kotlin-stdlib (null sorts first).
 */
package comparisons;

public class ComparisonKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
