/*
 * Stands in for Compose foundation's SelectionManager.handleDragObserver(isStartHandle) under the
 * short name pe6: the drag observer of one selection handle over the manager. The stand-in renderer
 * sends no drags, and its callbacks are not shown in the first commit.
 */
package unnamed;

public final class pe6 implements k37 {
    public final boolean isStartHandle;
    public final qe6 manager;

    public pe6(boolean isStartHandle, qe6 manager) {
        this.isStartHandle = isStartHandle;
        this.manager = manager;
    }
}
