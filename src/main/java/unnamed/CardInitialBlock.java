/*
 * Restart block of CardComposablesKt2.cardInitialOrIcon: runs it again on the given composer with the
 * captured arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CardInitialBlock implements Function2 {
    public final String name;
    public final String iconKey;
    public final long colour;
    public final float size;
    public final int changed;

    public CardInitialBlock(String name, String iconKey, long colour, float size, int changed) {
        this.name = name;
        this.iconKey = iconKey;
        this.colour = colour;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        CardComposablesKt2.cardInitialOrIcon(this.name, this.iconKey, this.colour, this.size, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
