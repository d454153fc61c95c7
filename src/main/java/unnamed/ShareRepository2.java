/*
 * The store of guest sessions that ServiceProvider builds in case 17 from the app's DataStore and
 * settings. SuspendTask kind 14 reads and rewrites the list stored under KEY.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class ShareRepository2 {
    // The key's name is not in the first commit's files; this one only has to stay stable.
    public static final Preferences.Key KEY = PreferencesKeys.stringKey("guest_sessions");

    public final DataStore dataStore;
    public final AppSettings settings;

    public ShareRepository2(DataStore dataStore, AppSettings settings) {
        this.dataStore = dataStore;
        this.settings = settings;
    }
}
