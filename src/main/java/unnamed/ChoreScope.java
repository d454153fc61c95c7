/*
 * The view model AddSectionsContent reads the add-chooser's state from, which the Hilt view-model
 * factory (kind 15) makes from its saved state, session sync and share sync. The first commit
 * reads only homeOnly (the chooser then titles its list "In this home"); no file shows it set or
 * any other logic of the model.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ChoreScope extends ViewModel {
    /** The view model's saved state: ServiceFactory2 hands every view model that takes one its component's (module.context). */
    public final StateHandle context;
    public final SessionSyncManager sessionSyncManager;
    public final ShareSync shareSync;
    public boolean homeOnly;

    public ChoreScope(StateHandle context, SessionSyncManager sessionSyncManager, ShareSync shareSync) {
        this.context = context;
        this.sessionSyncManager = sessionSyncManager;
        this.shareSync = shareSync;
    }
}
