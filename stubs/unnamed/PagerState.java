/*
 * Stand-in for Compose foundation's PagerState: the page shown (currentPage) and the page the
 * pager last came to rest on (settledPage, a state). Nothing animates in the node tree, so a page
 * a swipe or scrollToPage comes to is settled at once.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerState {
    public final StateHolder settledPage;
    /** How many pages there are, asked afresh each time; rememberPagerState hands in its latest provider. */
    public Function0 pageCount;

    public PagerState(int initialPage, Function0 pageCount) {
        this.settledPage = StateFactory.mutableStateOf(initialPage);
        this.pageCount = pageCount;
    }

    /** The settled page, kept within the pages there are now (as the pager's measure keeps it when pages go). */
    public int currentPage() {
        int count = ((Number) pageCount.invoke()).intValue();
        return Math.max(0, Math.min(((Number) settledPage.getValue()).intValue(), count - 1));
    }

    /** scrollToPage(page): the pager comes to rest on that page, kept within the pages there are. */
    public void scrollToPage(int page) {
        settledPage.setValue(Math.max(0, Math.min(page, ((Number) pageCount.invoke()).intValue() - 1)));
    }

    /** currentPage under its obfuscated name (MoneySummaryOrPhotoLambda). */
    public int k() {
        return currentPage();
    }
}
