/*
 * Stand-in name for DefaultFillType (t0.B_2.a).
 */
package vector;

public class VectorDefaults {
    public static int defaultTint = t0.B_2.a;
}
