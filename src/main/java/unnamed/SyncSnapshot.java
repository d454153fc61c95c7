/*
 * The sync state a sync-status banner is drawn from (ComposableBlock passes it to
 * HomeScreenComponents.showSyncStatus): the state and, as message, the number of changes still
 * waiting to be sent.
 */
package unnamed;

public final class SyncSnapshot {
    public final SyncState status;
    public final int message;

    public SyncSnapshot(SyncState status, int message) {
        this.status = status;
        this.message = message;
    }
}
