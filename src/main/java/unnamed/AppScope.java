/*
 * The application-wide coroutine scope the DI graph provides (ComponentRegistry.coroutineScope,
 * built by ScopeFactory.create from a supervisor job and the default dispatcher): long-lived work
 * such as syncs and guest stores runs in it, outliving any one screen.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class AppScope implements CoroutineScope, ScopeHandle {
    public final CoroutineContext context;

    public AppScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    // The app-wide state ItemDialogViewModel maps its visible items from; no file shows it set.
    public kotlinx.coroutines.flow.StateFlow stateFlow;

    // What PendingAction2 kind 0 reaches through the app scope: the sync trigger it marks ids dirty
    // on and the repository it clears. No file shows them set or their types beyond these calls.
    public SyncTrigger syncTrigger;
    public Clearable repository;

    public interface SyncTrigger {
        void markDirty(java.util.Set ids);
    }

    public interface Clearable {
        void clear();
    }

    /** The session state (SessionSyncManager.flow), which ServiceProvider hands over when it builds the session manager. */
    public kotlinx.coroutines.flow.StateFlow<?> sessionState;

    /** The session state under the name ReminderWorker waits on for a signed-in account. */
    public kotlinx.coroutines.flow.StateFlow<Object> getAccountState() {
        return (kotlinx.coroutines.flow.StateFlow<Object>) sessionState;
    }
}
