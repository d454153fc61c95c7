/*
 * "Add a page after this one" (kind 14) of ScrapbookSection.PageScreen's item menu; it captures
 * the add-page callback, the page, the item and the insert-after state: the new page goes after
 * this item (insertAfterId), and the add-page callback opens it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AddPageAction implements Function0 {
    public final Function1 onAdd;
    public final ScrapbookPage page;
    public final LibraryItem item;
    public final MutableState insertAfterId;
    public final byte tag;

    public AddPageAction(Function1 onAdd, ScrapbookPage page, LibraryItem item, MutableState insertAfterId, byte tag) {
        this.onAdd = onAdd;
        this.page = page;
        this.item = item;
        this.insertAfterId = insertAfterId;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        insertAfterId.setValue(item.id);
        return onAdd.invoke(item.id);
    }
}
