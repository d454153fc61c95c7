/*
 * Immutable value describing one screen's data: cards, a people map, items, deadlines, the current
 * date and a loaded flag. The constructor rejects null items, deadlines and today, while equals,
 * hashCode and toString each cover all six fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class CardsState {
    public final List cards;
    public final Map people;
    public final List items;
    public final List deadlines;
    public final LocalDate today;
    public final boolean loaded;

    public CardsState(List cards, Map people, List items, List deadlines, LocalDate today, boolean loaded) {
        // Each getClass() call throws NullPointerException on null. cards and people are not
        // checked here, but equals and hashCode dereference them later.
        items.getClass();
        deadlines.getClass();
        today.getClass();
        this.cards = cards;
        this.people = people;
        this.items = items;
        this.deadlines = deadlines;
        this.today = today;
        this.loaded = loaded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardsState)) {
            return false;
        }
        CardsState cardsState = (CardsState) obj;
        return this.cards.equals(cardsState.cards) && this.people.equals(cardsState.people) && Intrinsics.areEqual(this.items, cardsState.items) && Intrinsics.areEqual(this.deadlines, cardsState.deadlines) && Intrinsics.areEqual(this.today, cardsState.today) && this.loaded == cardsState.loaded;
    }

    @Override
    public final int hashCode() {
        // Folds cards, people, items, deadlines and today in order with multiplier 31, then adds
        // the loaded flag's hash last, unmultiplied.
        return Boolean.hashCode(this.loaded) + StringBuilders.hashWith(this.today, Strings.hashWith(Strings.hashWith(Strings.hashWithMap(this.cards.hashCode() * 31, 31, this.people), 31, this.items), 31, this.deadlines), 31);
    }

    @Override
    public final String toString() {
        return "CardsState(cards=" + this.cards + ", people=" + this.people + ", items=" + this.items + ", deadlines=" + this.deadlines + ", today=" + this.today + ", loaded=" + this.loaded + ")";
    }
}
