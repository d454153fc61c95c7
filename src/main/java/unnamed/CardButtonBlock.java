/*
 * Restart block of CardComposablesKt2.cardButton (kind 0): runs it again on the given composer with the
 * captured arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardButtonBlock implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public CardButtonBlock(Function0 onClick, Modifier modifier, int changed, byte kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        CardComposablesKt2.cardButton(this.onClick, this.modifier, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
