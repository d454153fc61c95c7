/*
 * Stands in for androidx.activity's input over the platform OnBackInvokedDispatcher at a given
 * priority (0 here: the default callback). Robolectric sends no platform back events, so it only
 * holds the dispatcher and priority.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public class DispatcherBackInput {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public DispatcherBackInput(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}
