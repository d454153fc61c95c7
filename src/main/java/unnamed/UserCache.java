/*
 * The app lock's settings as kept in the app's preference store: updates is the stored LockSettings,
 * emitted again whenever the preferences change (LoadingStateHolder2 holds it as the lock settings'
 * state, which SwitchCollector kind 2, AppLifecycleObserver and the lock screens read). Nothing set
 * reads as the lock off, locking straight away once on, widgets open and cards not asking.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class UserCache {
    // The keys' names are not in the first commit's files; these only have to stay stable.
    public static final Preferences.Key ENABLED = PreferencesKeys.booleanKey("lock.enabled");
    public static final Preferences.Key AFTER_SECONDS = PreferencesKeys.intKey("lock.afterSeconds");
    public static final Preferences.Key PRIVATE_WIDGETS = PreferencesKeys.booleanKey("lock.privateWidgets");
    public static final Preferences.Key CARDS_ASK = PreferencesKeys.booleanKey("lock.cardsAsk");

    public final DataStore store;
    public final Flow updates;

    public UserCache(DataStore store) {
        this.store = store;
        this.updates = FlowKt.map(store.getData(), (prefs, continuation) -> settings((Preferences) prefs));
    }

    /** The lock settings the given preferences hold. */
    public static LockSettings settings(Preferences prefs) {
        Integer afterSeconds = (Integer) prefs.get(AFTER_SECONDS);
        return new LockSettings(afterSeconds == null ? 0 : afterSeconds, Boolean.TRUE.equals(prefs.get(ENABLED)),
                Boolean.TRUE.equals(prefs.get(PRIVATE_WIDGETS)), Boolean.TRUE.equals(prefs.get(CARDS_ASK)));
    }
}
