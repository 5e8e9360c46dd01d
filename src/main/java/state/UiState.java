/*
 * The state of a shell dialog that sends a request: whether the request is still running.
 */
package state;

public final class UiState {
    public final boolean loading;

    public UiState(boolean loading) {
        this.loading = loading;
    }
}
