/*
 * Stand-in name for MeasurePolicy (C0.G_2).
 */
package layout;

public class MeasurePolicy extends C0.G_2 {
}
