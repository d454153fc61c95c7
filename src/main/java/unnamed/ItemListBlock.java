/*
 * Two lambdas under one name. The eight-argument form is the restart block of
 * DateTimePickers.ItemList: it runs the list again with the arguments it was last called with, bit 0
 * forced into the caller's changed flags before they are spread, and the same defaults mask. The
 * (list, kind) form is the content ComponentPreviews hands its previews: kind 0 the icon grid,
 * 1 the type styles, 3 the colour swatches (a flow row's content) and 4 the avatar row; no file
 * shows those bodies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class ItemListBlock implements Function2, Function3 {
    public final List items;
    public final Object selected;
    public final Function0 onSelect;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClear;
    public final int changed;
    public final int defaults;
    /** -1 for the restart block; the preview kind otherwise. */
    public final byte kind;

    public ItemListBlock(List items, Object selected, Function0 onSelect, Modifier modifier, boolean enabled,
            Function0 onClear, int changed, int defaults) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClear = onClear;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = -1;
    }

    public ItemListBlock(List items, byte kind) {
        this.items = items;
        this.selected = null;
        this.onSelect = null;
        this.modifier = null;
        this.enabled = false;
        this.onClear = null;
        this.changed = 0;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != -1) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        ((Integer) changed).getClass();
        DateTimePickers.ItemList(this.items, this.selected, this.onSelect, this.modifier, this.enabled, this.onClear,
                (Composer) composer, BitShuffle.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    /** The flow-row content form (scope, composer, changed) kind 3 is called with. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
