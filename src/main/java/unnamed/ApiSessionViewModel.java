/*
 * The view model the app's Hilt view-model factory builds as kind 14 (ServiceFactory2) from
 * sessionSyncManager and cloudApi: the recovery sheet's, which the screen loads as
 * RecoverySheetViewModel (ComponentBuilder lists kind 14 under that name).
 */
package unnamed;

public final class ApiSessionViewModel extends RecoverySheetViewModel {
    public ApiSessionViewModel(SessionSyncManager sessionSyncManager, CloudApi cloudApi) {
        super(sessionSyncManager, cloudApi);
    }
}
