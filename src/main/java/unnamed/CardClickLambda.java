/*
 * The click of one family card (ScreenContentLambda4, kind 2): hands the card to onCard.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CardClickLambda implements Function0 {
    public final Function1 onCard;
    public final CardItem card;
    public final byte kind;

    public CardClickLambda(Function1 onCard, CardItem card, byte kind) {
        this.onCard = onCard;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onCard.invoke(card);
        return Unit.INSTANCE;
    }
}
