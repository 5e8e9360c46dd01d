/*
 * Stand-in for androidx.compose.runtime.State (not the real library): a value read with getValue;
 * runtime.State is its readable name, U.Y_2 the implementation.
 */
package U;

public interface O0_2 {
    Object getValue();
}
