/*
 * The preferences cache that ActionLambda3 kind 22 clears: kind 22 is the edit that removes
 * WARM_KEY, and warm runs that edit on the store. SyncJobContinuation.kt gives NetworkMonitor
 * this name locally; which key the cache keeps under WARM_KEY no file shows, so reading it throws.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;

public final class CacheWarmer {
    public static final Preferences.Key WARM_KEY = warmKey();

    public final DataStore appContainer;

    public CacheWarmer(DataStore appContainer) {
        this.appContainer = appContainer;
    }

    private static Preferences.Key warmKey() {
        throw new UnsupportedOperationException("CacheWarmer.WARM_KEY: not shown in the first commit");
    }

    /** Removes WARM_KEY from the store (ActionLambda3 kind 22). */
    public Object warm(Continuation continuation) {
        return PreferencesKt.edit(appContainer, new ActionLambda3(2, null, (byte) 22), continuation);
    }
}
