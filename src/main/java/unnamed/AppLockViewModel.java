/*
 * The app-lock settings screen's view model, the one the app's Hilt factory builds as kind 2 (from
 * the lock holder and the preference store; UserLoadingViewModel is that kind's name there, as
 * EnrolmentViewModel is JoinViewModel's): state is the lock settings as the lock holder reports
 * them, and loading is that holder, which the screen's unlock prompt is launched on.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class AppLockViewModel extends ViewModel {
    public final LoadingStateHolder2 loading;
    public final UserCache userCache;
    public final Flow state;

    public AppLockViewModel(LoadingStateHolder2 loading, UserCache userCache) {
        this.loading = loading;
        this.userCache = userCache;
        // The holder's flow carries the stored preferences while their reading as LockSettings
        // (ProcessingStep kind 27's) is not joined to it; the screens read LockSettings.
        this.state = FlowKt.filterNotNull(FlowKt.map(loading.stateFlow, (value, continuation) -> value instanceof Preferences ? settingsOf((Preferences) value) : value));
    }

    /** The stored lock settings, read as ProcessingStep kind 27 reads them. */
    static LockSettings settingsOf(Preferences prefs) {
        Boolean enabled = (Boolean) prefs.get(DelayPreferenceKeys.INSTANCE.getEnabled());
        Integer delay = (Integer) prefs.get(DelayPreferenceKeys.INSTANCE.getDelaySeconds());
        Boolean widgets = (Boolean) prefs.get(DelayPreferenceKeys.INSTANCE.getFirstOption());
        Boolean cards = (Boolean) prefs.get(DelayPreferenceKeys.INSTANCE.getSecondOption());
        return new LockSettings(Math.max(0, Math.min(3600, delay == null ? 60 : delay)), enabled != null && enabled, widgets != null && widgets, cards != null && cards);
    }
}
