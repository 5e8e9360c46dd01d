/*
 * Stand-in name for Column's measure policy (z.v_2).
 */
package layout;

public class ColumnMeasurePolicy extends z.v_2 {
}
