/*
 * The date range the onboarding date-range step works on (ScreenContentLambda kind 4): a view model
 * ServiceFactory2 (kind 33) builds from session sync, the change queue and the strings. No caller
 * shows its other members.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class DateRangeHolder extends ViewModel {
    public final SessionSyncManager sessionSyncManager;
    public final ChangeQueue changeQueue;
    public final StringResources strings;

    public DateRangeHolder(SessionSyncManager sessionSyncManager, ChangeQueue changeQueue, StringResources strings) {
        this.sessionSyncManager = sessionSyncManager;
        this.changeQueue = changeQueue;
        this.strings = strings;
    }
}
