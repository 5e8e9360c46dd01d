/*
 * Stand-in for columnMeasurePolicy(verticalArrangement, horizontalAlignment) (not the real library).
 */
package z;

public class u_2 {
    private static final layout.ColumnMeasurePolicy POLICY = new layout.ColumnMeasurePolicy();

    public static layout.ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, U.p_2 composer, int changed) {
        return POLICY;
    }
}
