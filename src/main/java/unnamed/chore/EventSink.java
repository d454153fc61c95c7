/*
 * The chore screen's view model as ChoreViews resolves it (by this class) and reads it: the screen
 * state flow (uiState, ChoreScreenState values) and the chore rules flow. The decompiler named it
 * EventSink, which in package unnamed is an interface (ListenerRegistry2 implements it) that can
 * carry no fields, so ChoreViews and ChoreScreenLambda import this class under that name. It is
 * still an unnamed.EventSink for the lambdas that take it as one. ServiceFactory2 (kind 17) builds
 * it from its saved state, session sync, the change queue and share sync. What fills the two flows
 * is not shown in the first commit, so both start empty (null).
 */
package unnamed.chore;

import androidx.lifecycle.ViewModel;
import unnamed.ChangeQueue;
import unnamed.SessionSyncManager;
import unnamed.ShareSync;
import unnamed.StateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class EventSink extends ViewModel implements unnamed.EventSink {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow rules = StateFlowKt.MutableStateFlow(null);

    public final StateHandle savedState;
    public final SessionSyncManager sessionSyncManager;
    public final ChangeQueue changeQueue;
    public final ShareSync shareSync;

    /** As a plain factory (no Hilt graph) makes it. */
    public EventSink() {
        this(null, null, null, null);
    }

    public EventSink(StateHandle savedState, SessionSyncManager sessionSyncManager, ChangeQueue changeQueue, ShareSync shareSync) {
        this.savedState = savedState;
        this.sessionSyncManager = sessionSyncManager;
        this.changeQueue = changeQueue;
        this.shareSync = shareSync;
    }
}
