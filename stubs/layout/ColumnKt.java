/*
 * Stand-in name for columnMeasurePolicy (z.u_2.a).
 */
package layout;

public class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return z.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
