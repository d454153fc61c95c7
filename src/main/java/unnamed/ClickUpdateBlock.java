/*
 * Restart block of WidgetContentKt.CardSelector (kind 3): runs it again on the given composer with
 * the captured arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ClickUpdateBlock implements Function2 {
    public final ModifierProvider modifier;
    public final CardItem selectedCard;
    public final GridParams gridParams;
    public final int changed;
    public final byte kind;

    public ClickUpdateBlock(ModifierProvider modifier, CardItem selectedCard, GridParams gridParams, int changed, byte kind) {
        this.modifier = modifier;
        this.selectedCard = selectedCard;
        this.gridParams = gridParams;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        WidgetContentKt.CardSelector(this.modifier, this.selectedCard, this.gridParams, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
