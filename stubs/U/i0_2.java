/*
 * Stand-in for CompositionLocalMap (not the real library): the value a layout node's locals setter
 * takes; locals are read through the composer, so it carries nothing.
 */
package U;

public class i0_2 {
}
