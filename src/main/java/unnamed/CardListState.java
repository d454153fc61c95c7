/*
 * The family card list's state (ScreenContentLambda4 kind 5): the cards (null while loading) and
 * the people their role subtitles are looked up in.
 */
package unnamed;

import java.util.List;

public final class CardListState {
    public final List cards;
    public final List people;

    public CardListState(List cards, List people) {
        this.cards = cards;
        this.people = people;
    }
}
