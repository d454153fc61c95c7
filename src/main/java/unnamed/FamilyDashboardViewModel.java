/*
 * A view model the app's Hilt view-model factory builds (ServiceFactory2 kind 29) from
 * sessionSyncManager, changeQueue, loadingStateHolder, photoStore, photoRepository, documentSync,
 * householdApi, shareSync, backupRepository. The first commit holds neither its class nor a screen
 * that reads it under this name; the family screen (ProviderRoute14, AccountDestinations) reads the
 * household's members from it (the member records).
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class FamilyDashboardViewModel extends ViewModel {
    public final SessionSyncManager sessionSyncManager;
    public final ChangeQueue changeQueue;
    public final LoadingStateHolder2 loadingStateHolder;
    public final MutableSyncBatch photoStore;
    public final PhotoRepository photoRepository;
    public final DocumentSync documentSync;
    public final HouseholdApi householdApi;
    public final ShareSync shareSync;
    public final BackupRepository backupRepository;

    public FamilyDashboardViewModel(SessionSyncManager sessionSyncManager, ChangeQueue changeQueue, LoadingStateHolder2 loadingStateHolder, MutableSyncBatch photoStore, PhotoRepository photoRepository, DocumentSync documentSync, HouseholdApi householdApi, ShareSync shareSync, BackupRepository backupRepository) {
        this.sessionSyncManager = sessionSyncManager;
        this.changeQueue = changeQueue;
        this.loadingStateHolder = loadingStateHolder;
        this.photoStore = photoStore;
        this.photoRepository = photoRepository;
        this.documentSync = documentSync;
        this.householdApi = householdApi;
        this.shareSync = shareSync;
        this.backupRepository = backupRepository;
        this.members = StateInFactory.stateIn(ScrapbookParsing.observeMembersFiltered(changeQueue, java.util.Collections.emptyMap()), Preconditions.scopeOf(this),
                new DelayedStopSharing(5000L), java.util.Collections.emptyList());
    }

    /** The household's members (ChoreDetails), from the synced member records. */
    public final kotlinx.coroutines.flow.StateFlow members;
}
