/*
 * Restart block of ComponentPreviews.eventPreview: runs the preview again with the value and
 * modifier it was last called with, bit 0 forced into the caller's changed flags before they are
 * spread. Kind 1 is the only kind its callers pass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EventUpdate implements Function2 {
    public final ActionCallback2 value;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public EventUpdate(ActionCallback2 value, Modifier modifier, int changed, byte kind) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ComponentPreviews.eventPreview(this.value, this.modifier, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
