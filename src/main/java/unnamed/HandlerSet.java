/*
 * The handlers and count LambdaDispatcher kind 28 reads at invoke time.
 */
package unnamed;

public final class HandlerSet {
    public final TriCallback triCallback;
    public final Callback callback;
    public final int count;

    public HandlerSet(TriCallback triCallback, Callback callback, int count) {
        this.triCallback = triCallback;
        this.callback = callback;
        this.count = count;
    }
}
