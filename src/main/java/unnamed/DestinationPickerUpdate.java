/* Restart block of ScrapbookShareKt.destinationPicker (kind 0): runs it again with the same arguments, bit 0 of the flags forced on. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DestinationPickerUpdate implements Function2 {
    public final DestinationList destinations;
    public final DestinationType type;
    public final ActionCallback onSelect;
    public final int changed;
    public final byte kind;

    public DestinationPickerUpdate(DestinationList destinations, DestinationType type, ActionCallback onSelect, int changed, byte kind) {
        this.destinations = destinations;
        this.type = type;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ScrapbookShareKt.destinationPicker(this.destinations, this.type, this.onSelect, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
