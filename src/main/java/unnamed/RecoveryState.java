/*
 * The recovery screen's state once the sheet is ready (RecoveryViewModel.uiState, set by
 * CancelPhotosTask kind 21): the sheet's contents, shown and printed (the PrintingState that
 * ScreenLambda kind 19 draws).
 */
package unnamed;

public final class RecoveryState extends PrintingState {
    public final RecoveryInfo info;

    public RecoveryState(RecoveryInfo info) {
        super(info);
        this.info = info;
    }
}
