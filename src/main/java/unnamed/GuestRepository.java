/*
 * The guest-side repository that ServiceProvider builds in case 53 (distinct from GuestRepository2).
 * It keeps its collaborators and offers what its callers read: e, the colour theme (ComponentSpec)
 * that ContentRenderer draws the app in (null draws nothing): the household's family_settings
 * record's theme, VELVATIX without one (SettingsUtil); and NAME_KEY, the preference
 * under which PendingAction2 kind 26 stores the guest member's name.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class GuestRepository {
    // The key's name is not in the first commit's files; this one only has to stay stable.
    public static final Preferences.Key NAME_KEY = PreferencesKeys.stringKey("guest_member_name");

    public final SessionSyncManager sessionSyncManager;
    public final ChangeQueue changeQueue;
    public final ShareRepository2 shareRepository;
    public final DataStore dataStore;
    public final AppScope scope;
    // Null, so nothing is shown, until the settings records have been read once.
    public final StateFlow e;

    public GuestRepository(SessionSyncManager sessionSyncManager, ChangeQueue changeQueue, ShareRepository2 shareRepository, DataStore dataStore, AppScope scope) {
        this.sessionSyncManager = sessionSyncManager;
        this.changeQueue = changeQueue;
        this.shareRepository = shareRepository;
        this.dataStore = dataStore;
        this.scope = scope;
        Flow theme = FlowKt.map(changeQueue.observe("family_settings"), (records, continuation) -> {
            List<RawItem> list = (List<RawItem>) records;
            return SettingsUtil.themeFromSettings(list.isEmpty() ? null : list.get(0).fields);
        });
        this.e = FlowKt.stateIn(theme, scope, SharingStarted.Companion.getEagerly(), null);
    }
}
