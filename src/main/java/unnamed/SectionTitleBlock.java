/*
 * The restart block of DateTimePickers.SectionTitle (kind 5): runs it again with the same text, bit 0
 * forced into the changed flags before they are spread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionTitleBlock implements Function2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public SectionTitleBlock(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 5) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        DateTimePickers.SectionTitle(this.text, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
