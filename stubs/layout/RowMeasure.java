/*
 * Stand-in name for rowMeasurePolicy (z.d0_2.b).
 */
package layout;

public class RowMeasure {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment, runtime.Composer composer, int changed) {
        return z.d0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
