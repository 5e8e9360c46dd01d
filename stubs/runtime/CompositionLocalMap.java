/*
 * Stand-in name for CompositionLocalMap (U.i0_2).
 */
package runtime;

public class CompositionLocalMap extends U.i0_2 {
}
