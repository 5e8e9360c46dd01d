/*
 * Stand-in for kotlinx.coroutines.DisposableHandle (not the real library).
 */
package q2;

public interface Handle {
    void dispose();
}
