/*
 * View model that reads a memberId from AddDeviceRoute and records whether the session is an
 * active signed-in account. It maps the filtered members into a shared state and runs a
 * registration task. uiState starts as LoadingMarker, and refresh is called at the end of
 * construction, so the task is launched once per instance without any caller asking.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.Flow;


public final class RefreshableViewModel extends ViewModel {
    public final HouseholdApi args;
    public final String sessionId;
    public final boolean isEnabled;
    public final SharedState state;
    public final MutableState2 uiState;

    public RefreshableViewModel(StateHandle stateHandle, SessionSyncManager sessionSyncManager, ChangeQueue changeQueue, HouseholdApi householdApi) {
        this.args = householdApi;
        this.sessionId = ((AddDeviceRoute) RouteDecoder.decode(stateHandle, Reflection.getOrCreateKotlinClass(AddDeviceRoute.class))).memberId;
        Object sessionState = sessionSyncManager.flow.getValue();
        SignedInState signedInState = sessionState instanceof SignedInState ? (SignedInState) sessionState : null;
        this.isEnabled = signedInState != null && signedInState.account.isActive();
        Flow members = ScrapbookParsing.observeMembersFiltered(changeQueue, EmptyMaps.INSTANCE);
        // The state starts as null and is filled by the mapped member flow; collection stops
        // according to the 5000 ms StopTimeout.
        this.state = StateInFactory.stateIn(new MappedFlow(members, this, (byte) 0), ViewModelScopes.scope(this), new StopTimeout(5000L), null);
        this.uiState = CardComposablesKt.stateOf(LoadingMarker.INSTANCE);
        refresh();
    }

    public final void refresh() {
        LoadingMarker marker = LoadingMarker.INSTANCE;
        MutableState2 mutableState2 = this.uiState;
        // Loading is set before the launch, so every refresh shows the marker again even after an
        // earlier result.
        mutableState2.setValue(marker);
        Builders.launch(ViewModelScopes.scope(this), null, null, new RegistrationTask(this, null, (byte) 1), 3);
    }
}
