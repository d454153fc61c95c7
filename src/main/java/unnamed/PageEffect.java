/*
 * cardsPager's launched effect (tag 11), keyed by the settled card's id: reports the card the pager
 * came to rest on to onPageShown. Reporting never suspends, so the block finishes at once.
 * ScrapbookScreen also launches two under this name over its list scroller, a page holder, the
 * page ids and the page selection (the selected page's and the target page's): they bring the
 * list to that page, which the stand-in's list, measuring nothing, has no scroll for.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageEffect implements BiCallback {
    public final byte tag;
    public final Object continuation;
    public final CardItem card;
    public final Function1 onPageShown;

    public PageEffect(byte tag, Object continuation, CardItem card, Function1 onPageShown) {
        this.tag = tag;
        this.continuation = continuation;
        this.card = card;
        this.onPageShown = onPageShown;
        this.listScroller = null;
        this.page = null;
        this.pageIds = null;
        this.pageSelection = null;
    }

    public final ListScroller listScroller;
    public final StateHolder page;
    public final java.util.List pageIds;
    public final PageSelection pageSelection;

    /** ScrapbookScreen's selected-page effect. */
    public PageEffect(ListScroller listScroller, StateHolder page, java.util.List pageIds, PageSelection pageSelection, Object continuation) {
        this.tag = -1;
        this.continuation = continuation;
        this.card = null;
        this.onPageShown = null;
        this.listScroller = listScroller;
        this.page = page;
        this.pageIds = pageIds;
        this.pageSelection = pageSelection;
    }

    /** ScrapbookScreen's target-page effect. */
    public PageEffect(java.util.List pageIds, ListScroller listScroller, StateHolder page, PageSelection pageSelection, Object continuation) {
        this.tag = -2;
        this.continuation = continuation;
        this.card = null;
        this.onPageShown = null;
        this.listScroller = listScroller;
        this.page = page;
        this.pageIds = pageIds;
        this.pageSelection = pageSelection;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.listScroller != null || this.pageSelection != null) {
            return Unit.INSTANCE;
        }
        // With no card at the settled page there is nothing to report.
        if (card != null) {
            onPageShown.invoke(card);
        }
        return Unit.INSTANCE;
    }
}
