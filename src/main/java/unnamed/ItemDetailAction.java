/*
 * Captures every argument for one item detail screen render and passes them to ItemScreens.render
 * whenever it is invoked with a composer. The fields are fixed at construction, so each invocation
 * renders the same inputs and only the composer handle varies per call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class ItemDetailAction implements Function2 {
    public final ItemDefinition item;
    public final String title;
    public final List deadlines;
    public final ItemDetail detail;
    public final ItemKeys filter;
    public final boolean expanded;
    public final boolean editing;
    public final ArrayList actions;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final Function1 onRemove;
    public final boolean busy;
    public final Function0 onAdd;
    public final Function0 onShare;
    public final Function1 onOpen;
    public final Function0 onEdit;

    public ItemDetailAction(ItemDefinition item, String title, List deadlines, ItemDetail detail, ItemKeys filter,
            boolean expanded, boolean editing, ArrayList actions, Function0 onDismiss, Function1 onSelect,
            Function1 onToggle, Function1 onRemove, boolean busy, Function0 onAdd,
            Function0 onShare, Function1 onOpen, Function0 onEdit, int mask) {
        this.item = item;
        this.title = title;
        this.deadlines = deadlines;
        this.detail = detail;
        this.filter = filter;
        this.expanded = expanded;
        this.editing = editing;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onRemove = onRemove;
        this.busy = busy;
        this.onAdd = onAdd;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer handle = (Composer) composer;
        ((Integer) changed).getClass();
        int flags = BitShuffle.spreadBits(1);
        // Arguments go to render in field declaration order, followed by the handle and the flags,
        // so this order must match render's parameters.
        ItemScreens.render(item, title, deadlines, detail, filter, expanded, editing, actions, onDismiss,
                onSelect, onToggle, onRemove, busy, onAdd, onShare, onOpen, onEdit, handle, flags);
        // Returns the shared unit value as the function's result.
        return UnitValue.INSTANCE;
    }
}
