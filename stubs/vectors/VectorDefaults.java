/*
 * Stand-in name for DefaultFillType (t0.B_2.a).
 */
package vectors;

public class VectorDefaults {
    public static int defaultFillType = t0.B_2.a;
}
