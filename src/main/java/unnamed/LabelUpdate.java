/*
 * Restart block of ComponentPreviews.labelPreview: runs the preview again with the text and
 * background colour it was last called with, bit 0 forced into the caller's changed flags before
 * they are spread. Kind 1 is the only kind its callers pass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelUpdate implements Function2 {
    public final String value;
    public final long background;
    public final int changed;
    public final byte kind;

    public LabelUpdate(String value, long background, int changed, byte kind) {
        this.value = value;
        this.background = background;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ComponentPreviews.labelPreview(this.value, this.background, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
