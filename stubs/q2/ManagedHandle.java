/*
 * Stand-in for a kotlinx.coroutines DisposableHandle implementation (not the real library): runs
 * its release action once, on the first dispose().
 */
package q2;

public class ManagedHandle implements Handle {
    private Runnable onDispose;

    public ManagedHandle(Runnable onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public synchronized void dispose() {
        Runnable action = onDispose;
        onDispose = null;
        if (action != null) {
            action.run();
        }
    }
}
