/*
 * The snapshot store the app component builds (ServiceProvider kind 64, registry.snapshotStore)
 * over the cloud API, the session sync manager and the guest repository. SuspendingCallbackD
 * re-enters load; its steps are not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SnapshotStore {
    public final CloudApi cloudApi;
    public final SessionSyncManager sessionSyncManager;
    public final GuestRepository2 guestRepository;

    public SnapshotStore(CloudApi cloudApi, SessionSyncManager sessionSyncManager, GuestRepository2 guestRepository) {
        this.cloudApi = cloudApi;
        this.sessionSyncManager = sessionSyncManager;
        this.guestRepository = guestRepository;
    }

    public Object load(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("SnapshotStore.load: not shown in the first commit");
    }
}
