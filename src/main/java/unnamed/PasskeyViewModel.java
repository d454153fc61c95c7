/*
 * The view model of the passkey unlock (SwitchTask2 kind 6): busy is raised and the old error
 * cleared before the unlock coroutine (UnlockBlock, with a bound reference to its unlockWith)
 * starts. Its other members are not in the first commit.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class PasskeyViewModel extends ViewModel {
    public final MutableState2 busy = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState2 error = StateFactory.mutableStateOf(null);

    public final void setBusy(boolean value) {
        busy.setValue(value);
    }

    public final void setError(String message) {
        error.setValue(message);
    }
}
