/*
 * The turn action of a card page in cardsPager: writes the card's id into the pager's shared saved
 * state, so that page shows the card's chart side (chartSide's turn-back clears it, StateAction).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CardTurn implements Function0<Object> {
    public final MutableState turned;
    public final String cardId;

    public CardTurn(MutableState turned, String cardId) {
        this.turned = turned;
        this.cardId = cardId;
    }

    @Override
    public Object invoke() {
        turned.setValue(cardId);
        return Unit.INSTANCE;
    }
}
