/*
 * The recovery screen's state once the sheet is ready (RecoveryViewModel.uiState, set by
 * CancelPhotosTask kind 21): the sheet's contents.
 */
package unnamed;

public final class RecoveryState {
    public final RecoveryInfo info;

    public RecoveryState(RecoveryInfo info) {
        this.info = info;
    }
}
