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

    /**
     * The scrapbooks ModeLambda shows on the home (items: the shelves' books, at most six; the
     * scrapbooks state, the keys, the open and the see-all callbacks). The first commit does not show
     * its body: a Scrapbooks section with a row per book (its name and what it holds) that hands the
     * book to the open callback, and a way to all of them.
     */
    public static void ActivityFeed(List items, ScrapbooksState state, Set keys, Object actions, Object scope, Object modifier,
            Composer composer, int changed) {
        Dispatcher2.sectionHeader(0, 0, null, composer, modifier, "Scrapbooks");
        for (Object each : items) {
            ShelfBook book = (ShelfBook) each;
            String summary = book.summary();
            Buttons.textButton(0, 0, (Function0) () -> ((Function1) actions).invoke(book), composer, null, EmptyModifier.INSTANCE,
                    book.scrapbook.name + (summary.isEmpty() ? "" : " \u00b7 " + summary), false);
        }
        Buttons.textButton(0, 0, scope, composer, null, EmptyModifier.INSTANCE, "All scrapbooks", false);
    }
}
