/*
 * "Move up" (kind 0) and "Move down" (kind 1) of ScrapbookSection.PageScreen's item menu: moves
 * the item through the view model, by a call the first commit doesn't show.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MoveAction implements Function0 {
    public final ChoreViewModel model;
    public final LibraryItem item;
    public final byte tag;

    public MoveAction(ChoreViewModel model, LibraryItem item, byte tag) {
        this.model = model;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("kind " + this.tag + ": not shown in the first commit");
    }
}
