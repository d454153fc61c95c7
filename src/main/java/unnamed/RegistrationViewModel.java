/*
 * The Paperless connection view model ServiceFactory2 builds from the session manager and the
 * household API (PaperlessSettingsScreen). The address and token fields are url/token (j/k in the
 * screen's reads), g the saved hook flow and g() the error message, e() busy, f() the field
 * errors, l/m/n the screen's flags and hook address. save, load, makeHook and removeHook are
 * reached through MethodDelegate by name. No file shows how the view model fills or runs them.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RegistrationViewModel extends ViewModel {
    public final SessionSyncManager sessions;
    public final HouseholdApi householdApi;
    public final TextFieldState url = new TextFieldState("", 0);
    public final TextFieldState token = new TextFieldState("", 0);
    public final TextFieldState j = url;
    public final TextFieldState k = token;
    public final StateFlow validation = null;
    // The settings as the screen draws them (ScreenLambda kind 7): loading until load() answers.
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(FieldsLoading.INSTANCE);
    // Whether the connection is only shown (nothing may be changed); the settings screen edits it.
    public final boolean readOnly = false;
    // The access the screen draws by (ScreenLambda kind 7 reads it as the AccountViewModel).
    public final MutableStateFlow g = StateFlowKt.MutableStateFlow(null);
    public final StateFlow l = null;
    public final StateValue m = null;
    public final StateFlow n = null;

    public RegistrationViewModel(SessionSyncManager sessions, HouseholdApi householdApi) {
        this.sessions = sessions;
        this.householdApi = householdApi;
    }

    public final boolean e() {
        throw new UnsupportedOperationException("RegistrationViewModel.e: not shown in the first commit");
    }

    public final Map f() {
        throw new UnsupportedOperationException("RegistrationViewModel.f: not shown in the first commit");
    }

    public final String g() {
        throw new UnsupportedOperationException("RegistrationViewModel.g: not shown in the first commit");
    }

    public final void save() {
        throw new UnsupportedOperationException("RegistrationViewModel.save: not shown in the first commit");
    }

    public final void load() {
        throw new UnsupportedOperationException("RegistrationViewModel.load: not shown in the first commit");
    }

    public final void makeHook() {
        throw new UnsupportedOperationException("RegistrationViewModel.makeHook: not shown in the first commit");
    }

    public final void removeHook() {
        throw new UnsupportedOperationException("RegistrationViewModel.removeHook: not shown in the first commit");
    }
}
