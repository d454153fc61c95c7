/*
 * Builds photoFlow, the view model's state for the scrapbook photo. Preferences, the
 * "scrapbook_photo" preference, documents, filters and the current date feed PhotoSourceLambda,
 * and its result joins a scope-derived state, backup items and the settings entries and selection
 * in PhotoStateLambda. The combined flow is held as a StateFlow in the view model's own scope.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

public final class ScrapbookPhotoViewModel extends ViewModel {
    public final BackupRepository store;
    public final BackupStore settings;

    public final StateFlow photoFlow;

    public ScrapbookPhotoViewModel(SessionSyncManager scope, ChangeQueue preferences, BackupRepository store, BackupStore settings, DocumentStore documentStore) {
        scope.getClass();
        preferences.getClass();
        store.getClass();
        settings.getClass();
        documentStore.getClass();
        this.store = store;
        this.settings = settings;
        StateFlow scopedState = ScopedFlows.create(scope, ScopeProvider.scopeOf(this));
        Flow photoSource = ProviderCombiner.combine(FlowBuilder.fromStore(preferences), preferences.observe("scrapbook_photo"),
                documentStore.documents, documentStore.filters, DateUtils.todayFlow(), new PhotoSourceLambda(null));
        photoFlow = HostFlags.stateIn(ProviderCombiner.combine(scopedState, store.items, settings.entries, settings.selection, photoSource,
                new PhotoStateLambda(this, null)), ScopeProvider.scopeOf(this), new SharingProvider(5000L), null);
    }

    // The photo state under the name HomeScreenComponents.showMainScreen collects it by: photoFlow,
    // which the constructor assigns after this field is made, so it is read when asked.
    public final StateFlow photos = new DeferredStateFlow(() -> ScrapbookPhotoViewModel.this.photoFlow);
}
