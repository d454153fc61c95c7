/*
 * The backup screen's view model as SwitchTask2 kind 6 (the found backup's "Open with the passkey")
 * names it: SettingsRepository is it. Busy is raised and the old error cleared before the unlock
 * coroutine (UnlockBlock, with a bound reference to unlockWith) starts.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class PasskeyViewModel extends ViewModel {
    public abstract void setBusy(boolean value);

    public abstract void setError(String message);

    /** Opens the found backup with the secret (PasskeySecret) the backup's passkey gave: its PRF output. */
    public abstract void unlockWith(BackupKeyInput secret);
}
