/*
 * Exposes session state built from the sync manager, and member-list state built from the change
 * queue, both bound to this view model's own scope.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModel;

public final class ScrapbookViewModel extends ViewModel {
   public final StateFlow sessionState;
   public final StateFlow uiState;

   public ScrapbookViewModel(SessionSyncManager api, ChangeQueue client, GuestRepository2 guests, LogSink log, ChatNewsCache chatNews) {
      super();
      this.sessionState = HostFlags.buildViewState(api, ViewModelScopes.scopeFor(this));
      this.stateFlow = kotlinx.coroutines.flow.FlowKt.stateIn(ScrapbookPanel.create(client, guests, log, chatNews, this.sessionState), ViewModelScopes.scopeFor(this),
            kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), ScrapbookPanel.DefaultState);
      // Shared with a SharingTimeout of 5000, and holds an empty list until the filtered flow
      // first emits.
      this.uiState = FlowSharing.stateIn(ScrapbookParsing.observeMembersFiltered(client, EmptyArgs.INSTANCE), ViewModelScopes.scopeFor(this), new SharingTimeout(5000L), EmptyItems.INSTANCE);
   }

   /** The session's rules as ScrapbookPanel.Panel reads them (getPrimary): sessionState. */
   public final StateFlow rulesFlow = new DeferredStateFlow(() -> ScrapbookViewModel.this.sessionState);
   /** The scrapbooks state ScrapbookPanel.Panel shows: the shelves ScrapbookPanel.scrapbookFlow
    * builds from the household's records, ScrapbookPanel.DefaultState until they are read. */
   public final StateFlow stateFlow;
}
