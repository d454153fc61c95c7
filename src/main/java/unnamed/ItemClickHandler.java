/*
 * The semantics block of a document page's box (AccountScreens.renderTimelineItem, kind 2, over
 * the page's index): the page is an image with no text, so it is named by its number, counted
 * from one as the carousel's "Page x of y" counts.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemClickHandler implements Function1 {
    public final int index;
    public final byte kind;

    public ItemClickHandler(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SemanticsUtils.setDescription((PropertyBag) value, "Page " + (index + 1));
        return kotlin.Unit.INSTANCE;
    }
}
