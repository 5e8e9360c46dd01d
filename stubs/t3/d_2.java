/*
 * Stand-in name for kotlin.coroutines.Continuation (not the real library): receives the result of
 * a suspend computation (a value, or a p3.h_2 failure).
 */
package t3;

public interface d_2 {
    void resumeWith(Object result);
}
