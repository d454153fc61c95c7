/*
 * "Move up" (kind 0) and "Move down" (kind 1) of ScrapbookSection.PageScreen's item menu: moves
 * the item one place up or down the page (the view model's moveItem).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MoveAction implements Function0 {
    public final SortableListViewModel model;
    public final LibraryItem item;
    public final byte tag;

    public MoveAction(SortableListViewModel model, LibraryItem item, byte tag) {
        this.model = model;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        model.moveItem(item, this.tag == 0 ? -1 : 1);
        return kotlin.Unit.INSTANCE;
    }
}
