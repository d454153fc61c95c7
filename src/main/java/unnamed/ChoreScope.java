/*
 * The view model AddSectionsContent reads the add-chooser's state from, which the Hilt view-model
 * factory (kind 15) makes from the app context, session sync and share sync. The first commit
 * reads only homeOnly (the chooser then titles its list "In this home"); no file shows it set or
 * any other logic of the model.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;

public final class ChoreScope extends ViewModel {
    public final Context context;
    public final SessionSyncManager sessionSyncManager;
    public final ShareSync shareSync;
    public boolean homeOnly;

    public ChoreScope(Context context, SessionSyncManager sessionSyncManager, ShareSync shareSync) {
        this.context = context;
        this.sessionSyncManager = sessionSyncManager;
        this.shareSync = shareSync;
    }
}
