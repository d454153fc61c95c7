/*
 * Stands in for androidx.activity's overlay input over the platform OnBackInvokedDispatcher
 * (priority 1000000, ahead of the default one).
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class PriorityBackInput extends DispatcherBackInput {
    public PriorityBackInput(OnBackInvokedDispatcher dispatcher, int priority) {
        super(dispatcher, priority);
    }
}
