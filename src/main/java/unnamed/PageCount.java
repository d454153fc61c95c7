/*
 * cardsPager's page count for rememberPagerState: the number of cards (tag 0).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class PageCount implements Function0<Object> {
    public final List cards;
    public final byte tag;

    public PageCount(List cards, byte tag) {
        this.cards = cards;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return cards.size();
    }
}
