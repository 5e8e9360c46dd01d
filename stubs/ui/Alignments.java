/*
 * Stand-in name for Alignment.Companion (g0.b_2).
 */
package ui;

/**
 * Re-exports three alignment values held in g0.b_2.
 */
public class Alignments {
    public static VerticalAlignment centerVertically = g0.b_2.u;
    public static Object start = g0.b_2.w;
    public static VerticalAlignment top = (VerticalAlignment) g0.b_2.t;
}
