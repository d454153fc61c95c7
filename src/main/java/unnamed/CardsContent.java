/*
 * The cards of a thing's page (ItemsScreen's card section, kind 1): a row per card kept for the
 * thing, CardComposablesKt2.cardTitleWithSubtitle with whose it is (from the page's people),
 * opening the card.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardsContent implements Function1 {
    public final xc4 cardsState;
    public final Function1 onOpen;
    public final xc4 itemState;
    public final byte kind;

    public CardsContent(xc4 cardsState, Function1 onOpen, xc4 itemState, byte kind) {
        this.cardsState = cardsState;
        this.onOpen = onOpen;
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object each : (java.util.List) cardsState.getValue()) {
            CardItem card = (CardItem) each;
            Member owner = card.personId != null ? (Member) ((ItemDetail) itemState.getValue()).people.get(card.personId) : null;
            Function2 row = (c, flags) -> {
                CardComposablesKt2.cardTitleWithSubtitle(card, owner != null ? owner.name : null, () -> onOpen.invoke(card),
                        (Composer) c, 0);
                return Unit.INSTANCE;
            };
            ((Scene) scope).items.add(row);
        }
        return Unit.INSTANCE;
    }
}
