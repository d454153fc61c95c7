/*
 * Stand-in for Compose foundation's HorizontalPager: one node holding the current page's content
 * (the page content is a composable taking the pager scope, the page index, the composer and a
 * changed value). Only the current page is composed, keyed by the page key when one is given; the
 * node takes a swipe (a "swipe" element, UiNode.swipe), which scrolls the state a page on or back.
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
        UiStubs.Data swipe = new UiStubs.Data("swipe", new Object[]{(Function1) pages -> {
            state.scrollToPage(state.currentPage() + (Integer) pages);
            return kotlin.Unit.INSTANCE;
        }});
        UiNode.emit(composer, modifier instanceof Step ? ((Step) modifier).then(swipe) : swipe, null, null, null, page < count ? (c, ch) -> {
            Object pageKey = key != null ? key.invoke(page) : page;
            ((Composer) c).startMovableGroup(page, pageKey);
            ((Function4) pageContent).invoke(state, page, c, 0);
            ((Composer) c).endMovableGroup();
            return kotlin.Unit.INSTANCE;
        } : null);
    }
}
