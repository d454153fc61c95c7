/*
 * View model that builds a shared view state from the session and decides once, at construction,
 * whether the session is an active signed-in account. It combines sync updates, the photos query
 * and filtered members into a product state. Loading, error and dismissed are separate mutable
 * states. When not authenticated, a coroutine task is launched at once in the view-model scope.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.Flow;


public final class PaywallViewModel extends ViewModel {
    public final CloudApi config;
    public final SharedState uiState;
    public final boolean isAuthenticated;
    public final SharedState productState;
    public final MutableState2 loading;
    public final MutableState2 error;
    public final MutableState2 dismissed;

    public PaywallViewModel(SessionSyncManager sessionSyncManager, ChangeQueue changeQueue, MutableSyncBatch mutableSyncBatch, CloudApi cloudApi) {
        Flow syncUpdates = mutableSyncBatch.updates;
        this.config = cloudApi;
        this.uiState = HostFlags.buildViewState(sessionSyncManager, ViewModelScopes.scope(this));
        Object sessionState = sessionSyncManager.flow.getValue();
        boolean authenticated = false;
        SignedInState signedInState = sessionState instanceof SignedInState ? (SignedInState) sessionState : null;
        // A session value that is not a SignedInState, or a signed-in account that is not active,
        // leaves authenticated false.
        if (signedInState != null && signedInState.account.isActive()) {
            authenticated = true;
        }
        this.isAuthenticated = authenticated;
        // The initial PhotoQueueState already carries empty lists and the authenticated flag, so
        // that flag is known before the combined flow first emits.
        this.productState = StateInFactory.stateIn(ProviderCombiner.combine4(new ByteTaggedCollector(syncUpdates, mutableSyncBatch, (byte) 1), ScrapbookKt.photosQuery(changeQueue), syncUpdates, ScrapbookParsing.observeMembersFiltered(changeQueue, ((ChoreViewModel) this.uiState.state.getValue()).ranks), new ProductStateMapper((byte) 2, null, this)), ViewModelScopes.scope(this), new StopTimeout(5000L), new PhotoQueueState(null, EmptyIterable.INSTANCE, EmptyIterable.INSTANCE, null, authenticated));
        this.loading = CardComposablesKt.stateOf(null);
        this.error = CardComposablesKt.stateOf(null);
        this.dismissed = CardComposablesKt.stateOf(Boolean.FALSE);
        if (!authenticated) {
            Builders.launch(ViewModelScopes.scope(this), null, null, new CoroutineTask((byte) 10, null, this), 3);
        }
    }

    /** How the family's photos travel, as the server last told it (CoroutineTask kind 10 loads it); null until then. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> travel = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /**
     * The "Keep a copy here too" switch (BoundLambda kind 18): CalendarSettingsSaveLambda kind 2 asks
     * the server to keep sealed copies or not, then shows the travel it reports.
     */
    public final void keepCopies(boolean keep) {
        Builders.launch(ViewModelScopes.scope(this), null, null, new CalendarSettingsSaveLambda(this, keep), 3);
    }
}
