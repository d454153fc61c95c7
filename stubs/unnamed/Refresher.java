/*
 * Stands in for Hilt Android's RetainedLifecycleImpl: the lifecycle of a retained scope, cleared
 * once when the view model that holds the scope is cleared. RefreshTrigger calls refresh and the
 * closeable that ActionThunk (case 0) wraps calls requestRefresh; both clear it.
 */
package unnamed;

public final class Refresher {
    public boolean cleared;

    public void refresh() {
        this.cleared = true;
    }

    public void requestRefresh() {
        refresh();
    }
}
