/*
 * Hilt's generated context-available listener of the app's activities, told apart by its tag.
 * Tag 3 injects MainActivity once: its holders and helpers come from the application component.
 * Tags 0 (CardSetupActivity), 1 (CardsActivity) and 4 (ShareActivity) inject theirs the same way.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.velvatix.app.MainActivity;
import com.velvatix.app.cards.CardsActivity;
import com.velvatix.app.share.ShareActivity;
import com.velvatix.app.widgets.CardSetupActivity;

public final class OnContextListener implements OnContextAvailableListener {
    public final Object owner;
    public final byte tag;

    public OnContextListener(Object owner, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (tag) {
            case 0: {
                // The card widget's setup gets what its base class's setup screen reads (the
                // widgets' data source and the lock), as the countdown's setup does.
                CardSetupActivity setup = (CardSetupActivity) owner;
                if (setup.injected) {
                    return;
                }
                setup.injected = true;
                ComponentRegistry registry = (ComponentRegistry) setup.component();
                setup.lock = (LoadingStateHolder2) registry.loadingStateHolder.get();
                setup.source = (WidgetDataSource) registry.guestListSync.get();
                return;
            }
            case 1: {
                CardsActivity cards = (CardsActivity) owner;
                if (cards.injected) {
                    return;
                }
                cards.injected = true;
                ComponentRegistry registry = (ComponentRegistry) cards.component();
                cards.sessionSyncManager = (SessionSyncManager) registry.sessionSyncManager.get();
                cards.lock = (LoadingStateHolder2) registry.loadingStateHolder.get();
                cards.guestRepository = (GuestRepository) registry.guestRepository.get();
                return;
            }
            case 4: {
                ShareActivity share = (ShareActivity) owner;
                if (share.injected) {
                    return;
                }
                share.injected = true;
                ComponentRegistry registry = (ComponentRegistry) share.component();
                share.lock = (LoadingStateHolder2) registry.loadingStateHolder.get();
                share.guestRepository = (GuestRepository) registry.guestRepository.get();
                return;
            }
            default:
                break;
        }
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
