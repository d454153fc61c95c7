/*
 * The recovery sheet's view model as CancelPhotosTask kinds 20-22 drive it: the screen state
 * (RecoveryPhase or RecoveryState), the entropy of the phrase shown, the error, the account the
 * sheet names and the submitting flag.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class RecoveryViewModel extends ViewModel {
    public final StateHolder uiState = StateFactory.mutableStateOf(RecoveryPhase.IDLE);
    public byte[] entropy;
    public final StateHolder error = StateFactory.mutableStateOf(null);
    public Account account;
    public final StateHolder submitting = StateFactory.mutableStateOf(Boolean.FALSE);
}
