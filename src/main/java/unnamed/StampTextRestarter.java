/* Restart lambda of StampText.renderStampText (kind 1): reruns it with the same text, style and modifier, bit 0 of the flags forced on. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StampTextRestarter implements Function2 {
    public final String text;
    public final TextStyleSet style;
    public final Step modifier;
    public final int changed;
    public final byte kind;

    public StampTextRestarter(String text, TextStyleSet style, Step modifier, int changed, byte kind) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        if (kind != 1) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        StampText.renderStampText(text, style, modifier, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
