/*
 * The chore screen's view model as ChoreViews resolves it (by this class) and reads it: the screen
 * state flow (uiState, ChoreScreenState values) and the chore rules flow. The decompiler named it
 * EventSink, which in package unnamed is an interface (ListenerRegistry2 implements it) that can
 * carry no fields, so ChoreViews and ChoreScreenLambda import this class under that name. It is
 * still an unnamed.EventSink for the lambdas that take it as one. What fills the two flows is not
 * shown in the first commit, so both start empty (null).
 */
package unnamed.chore;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class EventSink extends ViewModel implements unnamed.EventSink {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow rules = StateFlowKt.MutableStateFlow(null);
}
