/*
 * The scroll block OrientedLayoutInfo.scrollToPosition runs in its list state's scroll scope
 * (kind 0): scrolls the list to the item at index, offset by offset.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollToItemBlock implements Function2 {
    public final Counts layoutInfo;
    public final int index;
    public final int offset;
    public final byte kind;

    public ScrollToItemBlock(Counts layoutInfo, int index, int offset, Continuation completion, byte kind) {
        this.layoutInfo = layoutInfo;
        this.index = index;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 0) {
            return this.layoutInfo.scrollToItem(this.index, this.offset, (Continuation) continuation);
        }
        throw new UnsupportedOperationException("ScrollToItemBlock kind " + this.kind + ": not shown in the first commit");
    }
}
