/*
 * Hilt's generated context-available listener under the name CountdownSetupActivity adds it by
 * (tag 2; OnContextListener is the same listener for the other activities). It injects the
 * countdown setup activity once: the lock from the application component, as the other
 * activities get theirs. Which service fills its source field is not shown in the first commit,
 * so the source stays unset.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.velvatix.app.widgets.CountdownSetupActivity;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final Object owner;
    public final byte tag;

    public ContextAvailableListener(Object owner, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final void onContextAvailable(Context context) {
        CountdownSetupActivity activity = (CountdownSetupActivity) owner;
        // Injects at most once, however often a context becomes available.
        if (activity.injected) {
            return;
        }
        activity.injected = true;
        ComponentRegistry registry = (ComponentRegistry) activity.component();
        activity.lock = (LoadingStateHolder2) registry.loadingStateHolder.get();
        // The setup screen's choices: the widgets' data source (GuestListSync).
        activity.source = (WidgetDataSource) registry.guestListSync.get();
    }
}
