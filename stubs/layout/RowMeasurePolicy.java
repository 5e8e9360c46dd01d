/*
 * Stand-in name for Row's measure policy (z.e0_2).
 */
package layout;

public class RowMeasurePolicy extends z.e0_2 {
}
