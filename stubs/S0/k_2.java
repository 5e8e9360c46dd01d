/*
 * Stand-in for FontWeight.Companion (not the real library); o is SemiBold.
 */
package S0;

public class k_2 {
    public static Object o = font.FontWeight.SemiBold;
}
