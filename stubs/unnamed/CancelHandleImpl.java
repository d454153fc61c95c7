/*
 * Stands in for the cancellable handle a text field keeps while a press may still turn into a
 * long press (SelectionCursorAction cancels it when a tap ends on an active field that is not
 * enabled for it): a CancelHandle that remembers whether it was started or cancelled.
 */
package unnamed;

public final class CancelHandleImpl implements CancelHandle {
    public boolean started;
    public boolean cancelled;

    @Override
    public void start() {
        started = true;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }
}
