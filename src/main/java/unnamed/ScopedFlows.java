/*
 * The account view state a view model keeps over the session (HostFlags.buildViewState), under
 * the names ScrapbookPhotoViewModel (create) and ItemDialogViewModel (fromScope) build it by, from
 * the session holder they are given and their own scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class ScopedFlows {
    private ScopedFlows() {
    }

    public static StateFlow create(Object session, CoroutineScope scope) {
        return HostFlags.buildViewState((SessionSyncManager) session, scope);
    }

    public static StateFlow fromScope(Object session, CoroutineScope scope) {
        return create(session, scope);
    }
}
