/*
 * Restart block of HomeScreenComponents.showSyncStatus (name SyncStatusUpdate): runs it again with the arguments it was last
 * called with, bit 0 forced into the caller's changed flags before they are spread.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SyncStatusUpdate implements Function2<Object, Object, Object> {
    public final SyncState syncState;
    public final int pendingChanges;
    public final int changed;

    public SyncStatusUpdate(SyncState syncState, int pendingChanges, int changed) {
        this.syncState = syncState;
        this.pendingChanges = pendingChanges;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        HomeScreenComponents.showSyncStatus(this.syncState, this.pendingChanges, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
