/*
 * The view model of LambdaDispatcher kinds 16 and 17: its ui state holds the selection.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MumbaiScheduler extends ViewModel {
    public final UiState uiState = new UiState();

    public static final class UiState {
        public final MutableStateFlow current = StateFlowKt.MutableStateFlow(null);
    }
}
