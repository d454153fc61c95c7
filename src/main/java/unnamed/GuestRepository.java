/*
 * The guest-side repository that ServiceProvider builds in case 53 (distinct from GuestRepository2).
 * It keeps its collaborators and offers what its callers read: e, the component spec that
 * ContentRenderer draws over the guest screens (null draws nothing), and NAME_KEY, the preference
 * under which PendingAction2 kind 26 stores the guest member's name.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class GuestRepository {
    // The key's name is not in the first commit's files; this one only has to stay stable.
    public static final Preferences.Key NAME_KEY = PreferencesKeys.stringKey("guest_member_name");

    public final SessionSyncManager sessionSyncManager;
    public final ChangeQueue changeQueue;
    public final ShareRepository2 shareRepository;
    public final DataStore dataStore;
    public final AppScope scope;
    // Nothing is shown until a spec is set.
    public final MutableStateFlow e = StateFlowKt.MutableStateFlow(null);

    public GuestRepository(SessionSyncManager sessionSyncManager, ChangeQueue changeQueue, ShareRepository2 shareRepository, DataStore dataStore, AppScope scope) {
        this.sessionSyncManager = sessionSyncManager;
        this.changeQueue = changeQueue;
        this.shareRepository = shareRepository;
        this.dataStore = dataStore;
        this.scope = scope;
    }
}
