/*
 * Built by ServiceProvider case 22 over the app's preferences DataStore (VelvatixApp.settings).
 * It keeps, in that store, when the app first ran and when each named event last happened: a JSON
 * map from "prefix|name" to epoch milliseconds (SuspendTask3 kind 8 writes it, SuspendTask kind 27
 * drops one prefix's entries). clock stamps both.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class LogSink {
    public static final Preferences.Key FIRST_RUN_KEY = PreferencesKeys.longKey("log.firstRun");
    public static final Preferences.Key TIMESTAMPS_KEY = PreferencesKeys.stringKey("log.timestamps");
    public static final KSerializer TIMESTAMPS_SERIALIZER = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, LongSerializer.INSTANCE);
    /** The same map under the names SuspendTask kind 27 reads it by. */
    public static final Preferences.Key ENTRIES_KEY = TIMESTAMPS_KEY;
    public static final KSerializer ENTRIES_SERIALIZER = TIMESTAMPS_SERIALIZER;

    public final DataStore appContainer;
    /** Wall-clock time in epoch milliseconds. */
    public final Provider<Long> clock = System::currentTimeMillis;

    public LogSink(DataStore appContainer) {
        this.appContainer = appContainer;
        this.state = appContainer.getData();
    }

    /** The stored map, or an empty one before anything was written. */
    public static Map decodeTimestamps(String json) {
        return json == null ? Collections.emptyMap() : (Map) JsonCodec.decode(TIMESTAMPS_SERIALIZER, json);
    }

    public static Map parseEntries(String json) {
        return decodeTimestamps(json);
    }
    // The first-run key and the clock under the names ContinuationBody kind 23 reads them by: the
    // first-run time is written once, from the clock's current time.
    public static final Preferences.Key KEY = FIRST_RUN_KEY;
    public final Sink sink = () -> clock.get();

    /** The clock as ContinuationBody reads it. */
    public interface Sink {
        Long current();
    }

    /** The log's store as ScrapbookPanel combines it with the clock and the sync status (ContextJoin). */
    public final kotlinx.coroutines.flow.Flow state;

    /**
     * Records now as the time of the named event under prefix (SuspendTask3 kind 8 is that edit);
     * FlowContinuation is its suspended state.
     */
    public Object write(String prefix, String name, kotlin.coroutines.Continuation continuation) {
        Object result = androidx.datastore.preferences.core.PreferencesKt.edit(appContainer, new SuspendTask3(this, prefix, name, null, (byte) 8), continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
