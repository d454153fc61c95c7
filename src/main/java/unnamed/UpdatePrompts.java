/*
 * The app-update card on the guest scrapbook screen (ScrapbookScreens: the update state, install,
 * later and open-link callbacks, a modifier): the same notice the home shows (SegmentedTabs.show).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UpdatePrompts {
    private UpdatePrompts() {
    }

    public static void updateCard(UpdateState update, Function0 onInstall, Function0 onLater, Function0 onOpenLink, Object modifier,
            Composer composer, int changed, int defaults) {
        if (update instanceof ReleaseStatus) {
            ActionCallback2 install = onInstall::invoke;
            ActionCallback2 later = onLater::invoke;
            ActionCallback2 open = onOpenLink::invoke;
            SegmentedTabs.show((ReleaseStatus) update, install, later, open, modifier, composer, changed, defaults);
        }
    }
}
