/*
 * The app-update card on the guest scrapbook screen (ScrapbookScreens: the update state, install,
 * later and open-link callbacks, a modifier). What it draws is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UpdatePrompts {
    private UpdatePrompts() {
    }

    public static void updateCard(UpdateState update, Function0 onInstall, Function0 onLater, Function0 onOpenLink, Object modifier,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("UpdatePrompts.updateCard: not shown in the first commit");
    }
}
