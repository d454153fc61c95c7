/*
 * A view model's session view state under the name TaskDispatcher kind 14 reads it by
 * (ShareSettingsViewModel.session): its state is the flow of the viewer, read through SharedState.
 * SessionStore (and so StateSource) is one.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public abstract class SessionHolder extends SharedState {
    protected SessionHolder(StateFlow state) {
        super(state);
    }

    // The viewer's flow under the name ScopedSuspendTask's share step reads it by.
    public final StateFlow currentUser = this.state;
}
