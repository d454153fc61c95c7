/*
 * The family refresher the DI graph builds afresh for each request (ServiceProvider case 76): it
 * reaches the family roster and the sync scheduler only through three function references, the
 * roster's family and guests loads (suspend, so each takes only its Continuation) and the
 * scheduler's syncWhenOnline(boolean).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FamilyViewModel {
    public final Function1 loadFamily;
    public final Function1 loadGuests;
    public final Function1 syncWhenOnline;

    public FamilyViewModel(Function1 loadFamily, Function1 loadGuests, Function1 syncWhenOnline) {
        this.loadFamily = loadFamily;
        this.loadGuests = loadGuests;
        this.syncWhenOnline = syncWhenOnline;
    }

    // The sign-out summary BoundLambda (kinds 7 and 8) reads; nothing in the first commit shows it
    // being loaded, so it stays null and the screen shows its "checking" text.
    public final MutableStateFlow signOutSummary = StateFlowKt.MutableStateFlow(null);
}
