/*
 * An item's title slot: ScrapbookSection's header frame (kind 2) and removal dialog (kind 1).
 * Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemTitleContent implements Function2 {
    public final LibraryItem item;
    public final byte tag;

    public ItemTitleContent(LibraryItem item, byte tag) {
        this.item = item;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.tag + ": not shown in the first commit");
    }
}
