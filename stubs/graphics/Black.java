/*
 * Stand-in name for Color.Black (n0.t_2.b), boxed.
 */
package graphics;

public class Black {
    public static Object value = n0.t_2.b;
}
