/*
 * The reminder settings screen's view model, with only what the compiled callers use: the state
 * flow the screen collects. Its value is read only by the screen body (TaggedComposableLambda kind
 * 21), which the first commit doesn't hold, so what it holds isn't known here: it starts empty.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ReminderViewModel extends ViewModel {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
}
