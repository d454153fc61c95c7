/*
 * The flows ItemDialogViewModel's sync state combines: over the change queue with the share sync, and over the change queue alone. What they emit is not shown in the first commit.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class SyncDispatch {
    private SyncDispatch() {
    }

    public static Flow observeWith(ChangeQueue changeQueue, ShareSync shareSync) {
        throw new UnsupportedOperationException("SyncDispatch.observeWith: not shown in the first commit");
    }

    public static Flow observe(ChangeQueue changeQueue) {
        throw new UnsupportedOperationException("SyncDispatch.observe: not shown in the first commit");
    }
}
