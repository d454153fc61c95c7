/*
 * The sync state a sync-status banner is drawn from (ComposableBlock passes it to
 * HomeScreenComponents.showSyncStatus): the state and, as message, the number of changes still
 * waiting to be sent. It is the home's state (HomeUiState), which AccountSyncContent hands the banner.
 */
package unnamed;

public class SyncSnapshot extends ItemUiState {
    public final SyncState status;
    public final int message;

    public SyncSnapshot(java.time.LocalDate date, ChoreDetails filter, Dialog dialog, SyncState status, int message) {
        super(date, filter, dialog, status);
        this.status = status;
        this.message = message;
    }
}
