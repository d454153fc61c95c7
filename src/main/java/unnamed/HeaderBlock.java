/*
 * Restart block of CardComposablesKt.cardHeader (tag 23): calls it again with the captured card
 * and state and the original changed flags, bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderBlock implements Function2<Object, Object, Unit> {
    public final CardItem card;
    public final CardsState state;
    public final int changed;
    public final byte tag;

    public HeaderBlock(CardItem card, CardsState state, int changed, byte tag) {
        this.card = card;
        this.state = state;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        CardComposablesKt.cardHeader(card, state, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
