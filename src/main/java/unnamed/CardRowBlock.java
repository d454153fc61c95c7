/*
 * Restart block of CardComposablesKt2.cardRow (kinds 0 and 1: both restart cardRow): runs it again on the given composer with the
 * captured arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardRowBlock implements Function2 {
    public final CardItem item;
    public final String subtitle;
    public final boolean favourite;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public CardRowBlock(CardItem item, String subtitle, boolean favourite, Function0 onClick, Modifier modifier, int changed, byte kind) {
        this.item = item;
        this.subtitle = subtitle;
        this.favourite = favourite;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        CardComposablesKt2.cardRow(this.item, this.subtitle, this.favourite, this.onClick, this.modifier, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
