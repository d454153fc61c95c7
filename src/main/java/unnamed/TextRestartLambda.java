/*
 * Restart block of BillSummaryKt.TitleText (kind 5): runs it again with the arguments it was last
 * called with, bit 0 forced into the caller's changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRestartLambda implements Function2 {
    public final String text;
    public final k84 modifier;
    public final int changed;
    public final byte kind;

    public TextRestartLambda(String text, k84 modifier, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 5) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        BillSummaryKt.TitleText(BitShuffle.spreadBits(this.changed | 1), (Composer) composer, modifier, text);
        return Unit.INSTANCE;
    }
}
