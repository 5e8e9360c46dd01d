/*
 * Stand-in name for Color.Black (n0.t_2.b).
 */
package graphics;

public class ColorConstants {
    public static long BLACK = n0.t_2.b;
}
