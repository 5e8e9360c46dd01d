/*
 * Stand-in name for MutableState; U.Y_2 implements it. Generic, as callers write MutableState<T>.
 */
package runtime;

public interface MutableState<T> extends State<T> {
    T getValue();

    void setValue(T value);
}
