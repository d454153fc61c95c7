/*
 * The recovery sheet screen's view model (ScreenLambda kind 19 draws it; the Hilt factory builds it
 * as ServiceFactory2 kind 14, ApiSessionViewModel): the first commit's RecoveryViewModel under the
 * name the screen loads it by. Its state is the load state (Loading, ErrorLoadState, LoadedState
 * with the family's sheet, the new sheet's RecoveryState, EmptyState once stored), printing is
 * whether the sheet is being stored, and options maps member ids to names for the summary.
 * load, make and printed are CancelPhotosTask kinds 20 to 22, the first commit's bodies.
 */
package unnamed;

public class RecoverySheetViewModel extends RecoveryViewModel {
    public final SessionSyncManager sessionSyncManager;
    public final CloudApi cloudApi;
    public final StateHolder state = uiState;
    public final StateHolder printing = submitting;
    public Object options;

    public RecoverySheetViewModel(SessionSyncManager sessionSyncManager, CloudApi cloudApi) {
        this.sessionSyncManager = sessionSyncManager;
        this.cloudApi = cloudApi;
        load();
    }

    public final void load() {
        new CancelPhotosTask(0, this, RecoverySheetViewModel.class, "load", "load()V", 0, (byte) 20).run();
    }

    public final void make() {
        new CancelPhotosTask(0, this, RecoverySheetViewModel.class, "make", "make()V", 0, (byte) 21).run();
    }

    public final void printed() {
        new CancelPhotosTask(0, this, RecoverySheetViewModel.class, "printed", "printed()V", 0, (byte) 22).run();
    }
}
