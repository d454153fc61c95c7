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

   public ScrapbookViewModel(SessionSyncManager api, ChangeQueue client) {
      super();
      this.connection = client;
      this.sessionState = HostFlags.buildViewState(api, ViewModelScopes.scopeFor(this));
      // Shared with a SharingTimeout of 5000, and holds an empty list until the filtered flow
      // first emits.
      this.uiState = FlowSharing.stateIn(ScrapbookParsing.observeMembersFiltered(client, EmptyArgs.INSTANCE), ViewModelScopes.scopeFor(this), new SharingTimeout(5000L), EmptyItems.INSTANCE);
   }

   /** The session's rules as ScrapbookPanel.Panel reads them (getPrimary): sessionState. */
   public final StateFlow rulesFlow = new DeferredStateFlow(() -> ScrapbookViewModel.this.sessionState);
   /** The scrapbooks state ScrapbookPanel.Panel shows. What feeds it is not shown in the first
    * commit (ScrapbookPanel.scrapbookFlow needs sources this view model is not given), so it
    * holds ScrapbookPanel.DefaultState. */
   public final StateFlow stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ScrapbookPanel.DefaultState);

   /** The change queue SectionMuteCoroutine sends a section's mute change on. */
   public final ChangeQueue connection;
}
