/*
 * Restart block of CardComposablesKt2.cardTitleWithSubtitle (kind 14): runs it again on the given composer with the
 * captured arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardSubtitleBlock implements Function2 {
    public final CardItem item;
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public CardSubtitleBlock(CardItem item, String label, Function0 onClick, int changed, byte kind) {
        this.item = item;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        CardComposablesKt2.cardTitleWithSubtitle(this.item, this.label, this.onClick, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
