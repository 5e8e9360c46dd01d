/*
 * Stand-in for the coroutine scope object (kotlinx.coroutines ContextScope, as from
 * rememberCoroutineScope; not the real library). L3.y_2.q runs blocks on it at once, on the
 * calling thread.
 */
package Q3;

public class d_2 implements L3.w_2 {
    public d_2() {
    }
}
