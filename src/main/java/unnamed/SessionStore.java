/*
 * A view model's view state over the session as the event form reads it (EventFormErrors): the
 * current value is the viewer (FamilyNotification). StateSource is one, so the flow
 * HostFlags.buildViewState makes is read as current here and as state through SharedState.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public abstract class SessionStore extends SessionHolder {
    public final StateFlow current;

    protected SessionStore(StateFlow current) {
        super(current);
        this.current = current;
    }
}
