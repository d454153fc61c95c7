/*
 * The reminder settings screen's view model, with only what the compiled callers use: the state
 * flow the screen collects. Its value is read only by the screen body (TaggedComposableLambda kind
 * 21), which the first commit doesn't hold, so what it holds isn't known here: it starts empty.
 * The chat reads the notification settings (null until loaded) as notificationSettings.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ReminderViewModel extends ViewModel {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> notificationSettings = StateFlowKt.MutableStateFlow(null);

    /** The reminder settings (a NotificationSettings, null until loaded) HomeScreenComponents collects. */
    public final MutableStateFlow<Object> settings = StateFlowKt.MutableStateFlow(null);
}
