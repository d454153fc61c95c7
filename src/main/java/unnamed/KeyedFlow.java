/*
 * A view model that reads its route from saved state and keeps the route's realm as key. It
 * exposes a StateFlow that combines repository data with the members observed for that key.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.StateFlow;

public final class KeyedFlow extends ViewModel {
    public final String key;
    public final StateFlow flow;

    public KeyedFlow(StateHandle savedStateHandle, GuestRepository2 guestRepository2, ChangeQueue changeQueue) {
        savedStateHandle.getClass();
        guestRepository2.getClass();
        changeQueue.getClass();
        this.key = ((GuestPhonesRoute) RouteUtils.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(GuestPhonesRoute.class))).realm;
        // The flow is shared in this view model's scope with a 5000 ms Timeout. Readers see
        // Initial(null, empty list) until the combined flow emits.
        this.flow = StateInFactory.stateIn(new ObservableFlow(new MappedFlow(guestRepository2.ioScope, this, (byte) 15), ScrapbookParsing.observeMembers(changeQueue, this.key), new FlowTransform(3, null, (byte) 4), (byte) 1), Preconditions.scopeOf(this), new Timeout(5000L), new Initial(null, EmptyIterable.INSTANCE));
    }
}
