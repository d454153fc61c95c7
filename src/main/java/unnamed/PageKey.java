/*
 * cardsPager's page key (tag 0): page i is keyed by the id of card i, so a page keeps its state
 * when cards before it come or go.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PageKey implements Function1<Object, Object> {
    public final List cards;
    public final byte tag;

    public PageKey(List cards, byte tag) {
        this.cards = cards;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object page) {
        return ((CardItem) cards.get(((Number) page).intValue())).id;
    }
}
