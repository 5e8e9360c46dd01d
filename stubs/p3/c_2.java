/*
 * Stand-in name for kotlin.Function: every function type below extends it.
 */
package p3;

public interface c_2 extends kotlin.Function<Object> {
}
