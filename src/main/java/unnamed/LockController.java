/*
 * The unlock screen's view model as ComposeScreens' unlock section holds it (AttentionUi looks it
 * up as a Callback, the decompiler's name for that lookup, so it is one): the app's lock and the
 * lock settings' store. Its "Turn the lock off" button (a device without a screen lock, where the
 * lock can't ask) stores the lock as off, as the settings' switch does (DelayPreferenceKeys'
 * enabled), and opens the app.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class LockController extends Callback {
    public final LoadingStateHolder2 lock;
    public final UserCache settings;

    public LockController(LoadingStateHolder2 lock, UserCache settings) {
        super(null, (byte) -1);
        this.lock = lock;
        this.settings = settings;
    }

    public final void turnOff() {
        Builders.launch(ci8.a(this), null, null, (Function2<Object, Object, Object>) (scope, continuation) ->
                PreferencesKt.edit(settings.store, (Function2<Object, Object, Object>) (prefs, c) -> {
                    ((MutablePreferences) prefs).set(DelayPreferenceKeys.INSTANCE.getEnabled(), false);
                    return Unit.INSTANCE;
                }, (Continuation) continuation), 3);
        lock.state.setValue(LoadState.Open);
    }
}
