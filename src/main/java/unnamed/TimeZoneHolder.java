/*
 * The guest scrapbook screen's view model (ServiceFactory2 kind 31 builds it from the change
 * queue, the guest repository and the chat news cache, read as stateSource): the home as shown
 * (sessionState, a GuestHomeState) and the error message its dialog shows. The home starts empty,
 * dated today, with no error; GuestHome.followGuestHome fills it (TimelineBuilder mode 2).
 */
package unnamed;

import java.time.LocalDate;
import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class TimeZoneHolder extends androidx.lifecycle.ViewModel {
    public final ChangeQueue changeQueue;
    public final GuestRepository2 guestRepository;
    public final ChatNewsCache stateSource;
    public final MutableStateFlow<Object> sessionState = StateFlowKt.MutableStateFlow(
            new GuestHomeState(Collections.emptyList(), Collections.emptyList(), null, LocalDate.now()));
    public final MutableStateFlow<Object> errorMessage = StateFlowKt.MutableStateFlow(null);
    /** The zone the news rows' times are told in (ComposeLambda6 kind 23): this phone's. */
    public final java.time.ZoneId zone = java.time.ZoneId.systemDefault();

    public TimeZoneHolder(ChangeQueue changeQueue, GuestRepository2 guestRepository, ChatNewsCache stateSource) {
        this.changeQueue = changeQueue;
        this.guestRepository = guestRepository;
        this.stateSource = stateSource;
        GuestHome.followGuestHome(this);
    }
}
