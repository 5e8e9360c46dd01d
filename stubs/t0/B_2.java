/*
 * Stand-in for DefaultFillType (not the real library): 0, PathFillType.NonZero.
 */
package t0;

public class B_2 {
    public static int a = 0;
}
