/*
 * The store ServiceProvider kind 46 builds with no arguments and the sign-in view models read:
 * userFlow (WelcomeViewModel), sessions (ResetPasswordViewModel), state (SetupViewModel) and the
 * saved server URL setting (UpdateManager.resolveServerUrl reads serverUrl.state.value). No file
 * shows what fills them, so they stay empty until the first commit's code does.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class TokenStore {
    public final fj5 userFlow = null;
    public final SessionRepository sessions = null;
    public final StateFlow state = null;
    public final Setting serverUrl = new Setting();

    /** One stored setting as a flow of its value. */
    public static final class Setting {
        public final StateFlow<String> state = null;
    }
}
