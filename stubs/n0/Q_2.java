/*
 * Stand-in for SolidColor (not the real library): a brush of one ARGB colour; nothing is drawn.
 */
package n0;

public class Q_2 {
    public final long color;

    public Q_2(long color) {
        this.color = color;
    }
}
