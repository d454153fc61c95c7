/*
 * What the home list reads from its state: the sync status, the family's members and whether the
 * home has nothing in it yet.
 */
package unnamed;

import java.util.List;

public final class HomeUiState {
    public final SyncState syncStatus;
    public final List members;
    public final boolean isEmpty;

    public HomeUiState(SyncState syncStatus, List members, boolean isEmpty) {
        this.syncStatus = syncStatus;
        this.members = members;
        this.isEmpty = isEmpty;
    }
}
