/*
 * The view model of LambdaDispatcher kind 25: its ui state holds an ItemScreenState.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class TextRecord extends ViewModel {
    public final UiState uiState = new UiState();

    public static final class UiState {
        public final MutableStateFlow current = StateFlowKt.MutableStateFlow(null);
    }
}
