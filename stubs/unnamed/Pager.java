/*
 * Stand-in for Compose foundation's HorizontalPager: one node holding the current page's content
 * (the page content is a composable taking the pager scope, the page index, the composer and a
 * changed value). Nothing swipes in the node tree, so only the current page is composed, keyed by
 * the page key when one is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Pager {
    private Pager() {
    }

    public static void horizontalPager(PagerState state, Object modifier, Object contentPadding, Object pageSize,
            Object beyondViewportPageCount, Object pageSpacing, boolean reverseLayout, Function1 key, Object flingBehavior,
            Object userScrollEnabled, Object nestedScrollConnection, Object snapPosition, Object pageContent,
            Composer composer, int changed) {
        int page = state.currentPage();
        int count = ((Number) state.pageCount.invoke()).intValue();
        UiNode.emit(composer, modifier, null, null, null, page < count ? (c, ch) -> {
            Object pageKey = key != null ? key.invoke(page) : page;
            ((Composer) c).startMovableGroup(page, pageKey);
            ((Function4) pageContent).invoke(state, page, c, 0);
            ((Composer) c).endMovableGroup();
            return kotlin.Unit.INSTANCE;
        } : null);
    }
}
