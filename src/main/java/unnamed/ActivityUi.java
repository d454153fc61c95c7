/*
 * The scrapbook list ScreenContentLambda (kind 18) forwards to: the scrapbooks, their state, the
 * selected set, the select and action callbacks and a modifier. Its body is not shown in the first
 * commit.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActivityUi {
    private ActivityUi() {
    }

    public static void scrapbookList(List scrapbooks, ScrapbooksState state, Set selected, Function1 onSelect, Function0 onAction, k84 modifier,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("ActivityUi.scrapbookList: not shown in the first commit");
    }

    /** The activity feed ModeLambda shows (items, scrapbooks state, keys, callbacks); not shown in the first commit. */
    public static void ActivityFeed(List items, ScrapbooksState state, Set keys, Object actions, Object scope, Object modifier,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("ActivityUi.ActivityFeed: not shown in the first commit");
    }
}
