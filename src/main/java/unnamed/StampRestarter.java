/* Restart lambda of StampText.renderStamp (kind 1): reruns it with the same icon, style and modifier, bit 0 of the flags forced on. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StampRestarter implements Function2 {
    public final IconConfig icon;
    public final ShapeItem style;
    public final Step modifier;
    public final int changed;
    public final byte kind;

    public StampRestarter(IconConfig icon, ShapeItem style, Step modifier, int changed, byte kind) {
        this.icon = icon;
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
        StampText.renderStamp(icon, style, modifier, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
