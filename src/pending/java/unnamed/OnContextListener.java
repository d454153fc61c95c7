/*
 * Hilt's generated context-available listener of the app's activities, told apart by its tag.
 * Tag 3 injects MainActivity once: its holders and helpers come from the application component.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.velvatix.app.MainActivity;

public final class OnContextListener implements OnContextAvailableListener {
    public final Object owner;
    public final byte tag;

    public OnContextListener(Object owner, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity activity = (MainActivity) owner;
        // Injects at most once, however often a context becomes available.
        if (activity.injected) {
            return;
        }
        activity.injected = true;
        ComponentRegistry registry = (ComponentRegistry) activity.generatedComponent();
        activity.pendingOpen = (FontLoader2) registry.fontLoader.get();
        activity.pendingJoin = (ColorPalette) registry.colorPalette.get();
        activity.navigator = (UpdateManager) registry.updateManager.get();
        activity.routeHandler = (GuestRepository) registry.guestRepository.get();
        activity.scrapbookLink = (SharedStateHolder) registry.sharedState.get();
    }
}
