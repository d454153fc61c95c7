/*
 * Restart block of WidgetContentKt.CardThumbnail: runs it again with the arguments it was last
 * called with, bit 0 forced into the caller's changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardThumbnailUpdate implements Function2<Object, Object, Object> {
    public final CardItem card;
    public final float size;
    public final int changed;

    public CardThumbnailUpdate(CardItem card, float size, int changed) {
        this.card = card;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetContentKt.CardThumbnail(card, size, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
