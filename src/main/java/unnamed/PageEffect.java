/*
 * cardsPager's launched effect (tag 11), keyed by the settled card's id: reports the card the pager
 * came to rest on to onPageShown. Reporting never suspends, so the block finishes at once.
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
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // With no card at the settled page there is nothing to report.
        if (card != null) {
            onPageShown.invoke(card);
        }
        return Unit.INSTANCE;
    }
}
