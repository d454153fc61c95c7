/*
 * What the home list reads from its state: the sync status, the family's members and whether the
 * home has nothing in it yet. It is the ItemUiState HomeScreenComponents reads off the same flow,
 * and the SyncSnapshot (the sync status and the changes waiting) the sync banner reads.
 */
package unnamed;

import java.util.List;

public final class HomeUiState extends SyncSnapshot {
    public final SyncState syncStatus;
    public final List members;
    public final boolean isEmpty;
    /** What is coming up and the one urgent item (TimelineCalculator.buildTaskSummary), which the home list's urgent or all-clear block reads. */
    public TimelineResult timeline = new TimelineResult(null, java.util.Collections.emptyList());

    public HomeUiState(SyncState syncStatus, List members, boolean isEmpty) {
        this(syncStatus, members, isEmpty, null, 0);
    }

    /** The one home state HomeScreenComponents reads as an ItemUiState: today, the member filter, no deadline dialog; and the changes waiting. */
    public HomeUiState(SyncState syncStatus, List members, boolean isEmpty, ChoreDetails filter, int waiting) {
        super(java.time.LocalDate.now(), filter, new Dialog(null, false, null, null), syncStatus, waiting);
        this.syncStatus = syncStatus;
        this.members = members;
        this.isEmpty = isEmpty;
        this.items = members;
    }
}
