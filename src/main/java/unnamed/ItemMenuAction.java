/*
 * An entry of ScrapbookSection.PageScreen's item menu ("Change it" case 2, "Remove" case 3,
 * "Report" case 4): stores the item's id in the state that opens the change sheet, the removal
 * dialog or the report dialog, which each look the item up by that id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemMenuAction implements Function0 {
    public final LibraryItem item;
    public final MutableState state;
    public final byte tag;

    public ItemMenuAction(LibraryItem item, MutableState state, byte tag) {
        this.item = item;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.item.id);
        return Unit.INSTANCE;
    }
}
