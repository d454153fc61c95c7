/*
 * Restart block of CardComposablesKt.cardInfo (tag 0): calls it again with the captured arguments,
 * the original changed flags (bit 0 set) and the original defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardDetailsBlock2 implements Function2<Object, Object, Unit> {
    public final CardItem card;
    public final CardsState state;
    public final ChoreViewModel viewModel;
    public final Function1 onChoreClick;
    public final Function0 onTurn;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public CardDetailsBlock2(CardItem card, CardsState state, ChoreViewModel viewModel, Function1 onChoreClick, Function0 onTurn,
            int changed, int defaults, byte tag) {
        this.card = card;
        this.state = state;
        this.viewModel = viewModel;
        this.onChoreClick = onChoreClick;
        this.onTurn = onTurn;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        CardComposablesKt.cardInfo(card, state, viewModel, onChoreClick, onTurn, (Composer) composer,
                BitShuffle.spreadBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
