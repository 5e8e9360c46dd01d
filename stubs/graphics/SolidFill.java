/*
 * Stand-in name for SolidColor (n0.Q_2), made from a boxed colour.
 */
package graphics;

public class SolidFill extends n0.Q_2 {
    public SolidFill(Object color) {
        super(((Number) color).longValue());
    }
}
