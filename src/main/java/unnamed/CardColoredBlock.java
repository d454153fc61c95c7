/*
 * Restart block of CardComposablesKt2.cardColored (kind 0): runs it again on the given composer with the
 * captured arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CardColoredBlock implements Function2 {
    public final CardItem item;
    public final Modifier modifier;
    public final float size;
    public final CardColors colors;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public CardColoredBlock(CardItem item, Modifier modifier, float size, CardColors colors, int changed, int defaults, byte kind) {
        this.item = item;
        this.modifier = modifier;
        this.size = size;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        CardComposablesKt2.cardColored(this.item, this.modifier, this.size, this.colors, (Composer) composer, BitShuffle.spreadBits(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
