/*
 * Stand-in name for Alignment.Companion (g0.b_2).
 */
package ui;

public class Alignment {
    public static Object centerHorizontally = new g0.f_2("CenterHorizontally");
    public static VerticalAlignment centerVertically = g0.b_2.u;
}
