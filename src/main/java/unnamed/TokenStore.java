/*
 * The store ServiceProvider kind 46 builds with no arguments and the sign-in view models read: the
 * household server's address the sign-in form signs in to, one setting read under three names:
 * userFlow (WelcomeViewModel's user, whose state SwitchingContinuation case 10 signs in to), state
 * (SetupViewModel) and serverUrl (UpdateManager.resolveServerUrl reads serverUrl.state.value). It
 * holds the address set on it, empty until then; no file shows where the first commit keeps it.
 * sessions (ResetPasswordViewModel) is not shown either and stays null.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TokenStore {
    public final MutableStateFlow<String> server = StateFlowKt.MutableStateFlow("");
    public final fj5 userFlow = new fj5(server);
    public final SessionRepository sessions = null;
    public final StateFlow state = server;
    public final Setting serverUrl = new Setting(server);

    /** One stored setting as a flow of its value. */
    public static final class Setting {
        public final StateFlow<String> state;

        Setting(StateFlow<String> state) {
            this.state = state;
        }
    }
}
