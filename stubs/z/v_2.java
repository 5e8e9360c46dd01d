/*
 * Stand-in for Column's measure policy (not the real library): a plain value.
 */
package z;

public class v_2 extends layout.MeasurePolicy {
}
