/*
 * Stand-in name for State (U.O0_2). Generic, as callers write State<T>.
 */
package runtime;

public interface State<T> extends U.O0_2 {
    T getValue();
}
