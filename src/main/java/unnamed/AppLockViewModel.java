/*
 * The app-lock settings screen's view model, the one the app's Hilt factory builds as kind 2 (from
 * the lock holder and the preference store; UserLoadingViewModel is that kind's name there, as
 * EnrolmentViewModel is JoinViewModel's): state is the lock settings as the lock holder reports
 * them (UserCache reads them as ProcessingStep kind 27 does), and loading is that holder, which the
 * screen's unlock prompt is launched on. Each change is stored under kind 27's keys: the lock-after
 * choice here, the switches through DispatchLambda2's blocks (kinds 0 to 2).
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class AppLockViewModel extends ViewModel {
    public final LoadingStateHolder2 loading;
    public final UserCache userCache;
    public final Flow state;

    public AppLockViewModel(LoadingStateHolder2 loading, UserCache userCache) {
        this.loading = loading;
        this.userCache = userCache;
        this.state = FlowKt.filterNotNull(loading.stateFlow);
    }

    /** The lock-after choice (seconds), from the screen's choice row. */
    public final void setAfter(int seconds) {
        Builders.launch(ci8.a(this), null, null, (Function2<Object, Object, Object>) (scope, continuation) ->
                store(DelayPreferenceKeys.INSTANCE.getDelaySeconds(), seconds, (Continuation) continuation), 3);
    }

    /** Stores one lock setting under its key. */
    public final Object store(Preferences.Key key, Object value, Continuation continuation) {
        return PreferencesKt.edit(userCache.store, (Function2<Object, Object, Object>) (prefs, c) -> {
            ((MutablePreferences) prefs).set(key, value);
            return Unit.INSTANCE;
        }, continuation);
    }
}
