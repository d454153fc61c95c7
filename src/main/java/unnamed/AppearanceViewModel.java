/*
 * The appearance screen's view model (AppearanceScreens.AppearanceScreen): the theme choice (the
 * household's family_settings theme, GuestRepository.e), the signed-in account as the screen's
 * ChoreViewModel (its plan decides whether the paid preview shows; whether it may choose the
 * colours) and the home country whose date wording the preview uses, each as a flow the screen
 * collects. It is no Hilt view model of the first commit, so the appearance destination hands it
 * the app's component (attach) before the screen reads it; choose stores a picked theme for the
 * household (ShareSync.saveTheme), and the choice comes back through the settings record.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AppearanceViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<Object> themeChoice = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> account = StateFlowKt.MutableStateFlow(HostFlags.resolveHostFlags(null));
    public final MutableStateFlow<Object> region = StateFlowKt.MutableStateFlow(null);
    private ShareSync shareSync;

    /** Fills the flows from the app's component, once. */
    public final void attach(ComponentRegistry app) {
        if (shareSync != null) {
            return;
        }
        shareSync = (ShareSync) app.shareSync.get();
        SessionSyncManager session = (SessionSyncManager) app.sessionSyncManager.get();
        account.setValue(viewer(session.flow.getValue()));
        follow(((GuestRepository) app.guestRepository.get()).e, value -> themeChoice.setValue(value));
        follow(session.flow, value -> account.setValue(viewer(value)));
        follow(shareSync.items, value -> region.setValue(value));
    }

    /** The household's theme becomes spec. */
    public final void choose(ComponentSpec spec) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> shareSync.saveTheme(spec, continuation));
    }

    private static ChoreViewModel viewer(Object session) {
        return HostFlags.resolveHostFlags(session instanceof SignedInState ? ((SignedInState) session).account : null);
    }

    private void follow(Flow flow, java.util.function.Consumer<Object> into) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> flow.collect((FlowCollector) (value, c) -> {
                    into.accept(value);
                    return Unit.INSTANCE;
                }, continuation));
    }
}
