/*
 * Stand-in for Row's measure policy (not the real library): a plain value.
 */
package z;

public class e0_2 extends layout.MeasurePolicy {
}
