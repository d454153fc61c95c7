/*
 * The appearance screen's view model (AppearanceScreens.AppearanceScreen): the theme choice, the
 * signed-in account (its plan decides whether the paid preview shows) and the region whose date
 * wording the preview uses, each as a flow the screen collects. What fills them is not in the
 * first commit; they start empty.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AppearanceViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<Object> themeChoice = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> account = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> region = StateFlowKt.MutableStateFlow(null);
}
