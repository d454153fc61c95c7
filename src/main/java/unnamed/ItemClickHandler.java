/*
 * The click on a timeline item's image (AccountScreens.renderTimelineItem, kind 2, over the item's
 * index). No file shows what it opens.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
