/*
 * Stand-in for rowMeasurePolicy(horizontalArrangement, verticalAlignment) (not the real library).
 */
package z;

public class d0_2 {
    private static final layout.RowMeasurePolicy POLICY = new layout.RowMeasurePolicy();

    public static layout.RowMeasurePolicy b(Object horizontalArrangement, Object verticalAlignment, U.p_2 composer, int changed) {
        return POLICY;
    }
}
