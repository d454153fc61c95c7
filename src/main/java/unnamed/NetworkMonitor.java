/*
 * Built by ServiceProvider case 19 over the app's preferences DataStore. It keeps, in that store,
 * the scrapbook news still waiting to be shown: a JSON list of ScrapbookNews under PENDING_KEY
 * (ScrapbookSyncContinuation kind 5 rewrites it, stamping entries with clock and leaving out the
 * scrapbooks in online), and a JSON list of ScrapbookEntry3 under ENTRIES_KEY (SuspendTask kinds
 * 25/26 and SuspendTask3 kind 7 drop entries from it). SyncJobContinuation removes both when a
 * session ends.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NetworkMonitor implements ItemUpdater {
    /** A guest's pulled changes, as the member's sync hands them (ScrapbookUploader.upload). */
    @Override
    public Object update(String key, String label, List values, kotlin.coroutines.Continuation continuation) {
        return AppSyncUploaders.upload(this, key, label, values, continuation);
    }

    public static final Preferences.Key PENDING_KEY = PreferencesKeys.stringKey("scrapbooks.pendingNews");
    public static final KSerializer LIST_KEY = BuiltinSerializersKt.ListSerializer(ScrapbookNews.Companion.serializer());
    public static final Preferences.Key ENTRIES_KEY = PreferencesKeys.stringKey("scrapbooks.entries");
    public static final KSerializer ENTRIES_SERIALIZER = BuiltinSerializersKt.ListSerializer(ScrapbookEntry3.Companion.serializer());

    /** Wall-clock time in epoch milliseconds. */
    public interface Clock {
        Long now();
    }

    public final DataStore appContainer;
    /** Stamps the news a sync records (firstAt, lastAt); a test may set a phone's other time. */
    public Clock clock = System::currentTimeMillis;
    /** The (email, scrapbook id) pairs open on screen now; their news is not kept as pending. */
    public final MutableStateFlow online = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public NetworkMonitor(DataStore appContainer) {
        this.appContainer = appContainer;
    }

    /** The stored pending list, or an empty one before anything was written. */
    public static List parse(String json) {
        return json == null ? Collections.emptyList() : (List) JsonCodec.decode(LIST_KEY, json);
    }

    /** The stored entries, or an empty list before anything was written. */
    public static List decodeEntries(String json) {
        return json == null ? Collections.emptyList() : (List) JsonCodec.decode(ENTRIES_SERIALIZER, json);
    }

    public static List parseEntries(String json) {
        return decodeEntries(json);
    }

    // The suspend sync RepositoryContinuation is the frame of; its body no file of the first commit shows.
    public Object sync(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("NetworkMonitor.sync: not shown in the first commit");
    }

    /** The scrapbook versions whose news was seen (ScrapbookNewsCoordinator.recordSubscription). */
    public final MutableStateFlow<Set<SubscriptionKey>> seenVersions = StateFlowKt.MutableStateFlow(Collections.emptySet());
}
