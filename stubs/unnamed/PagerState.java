/*
 * Stand-in for Compose foundation's PagerState: the page shown (currentPage) and the page the
 * pager last came to rest on (settledPage, a state). Nothing scrolls in the node tree, so a page
 * is settled as soon as it is current.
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

    public int currentPage() {
        return ((Number) settledPage.getValue()).intValue();
    }

    /** currentPage under its obfuscated name (MoneySummaryOrPhotoLambda). */
    public int k() {
        return currentPage();
    }
}
