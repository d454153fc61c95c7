/*
 * Restart block of CardComposablesKt.cardDetails: calls it again with the captured arguments and
 * the original changed flags, bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardDetailsBlock implements Function2<Object, Object, Unit> {
    public final CardItem card;
    public final CardsState state;
    public final ChoreViewModel viewModel;
    public final Function1 onChoreClick;
    public final Function0 onTurn;
    public final int changed;

    public CardDetailsBlock(CardItem card, CardsState state, ChoreViewModel viewModel, Function1 onChoreClick, Function0 onTurn,
            int changed) {
        this.card = card;
        this.state = state;
        this.viewModel = viewModel;
        this.onChoreClick = onChoreClick;
        this.onTurn = onTurn;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        CardComposablesKt.cardDetails(card, state, viewModel, onChoreClick, onTurn, (Composer) composer,
                BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
