/*
 * Holds the arguments for one ButtonBlock.placeList call and replays that call when invoked with a
 * Composer as the first argument; the second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class PlaceListContent implements Function2 {
    public final List items;
    public final int index;
    public final ActionCallback onClick;
    public final Step modifier;
    public final boolean enabled;
    public final short flags;
    public final byte style;

    public PlaceListContent(List items, int index, ActionCallback onClick, Step modifier, boolean enabled, int flags, int style) {
        this.items = items;
        this.index = index;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = (short) flags;
        this.style = (byte) style;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        // Bit 0 is set in flags before BitShuffle.spreadBits turns it into the changed value.
        int changed = BitShuffle.spreadBits(flags | 1);
        ButtonBlock.placeList(items, index, onClick, modifier, enabled, it, changed, style);
        return VoidResult.INSTANCE;
    }
}
