/*
 * Byte-tagged calculations over a lazy list's state. Kind 3 is the item count OrientedLayoutInfo
 * derives its scroll range from; how it is read off the layout is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemCountLambda implements Function0 {
    public final Counts layoutInfo;
    public final byte kind;

    public ItemCountLambda(Counts layoutInfo, byte kind) {
        this.layoutInfo = layoutInfo;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ItemCountLambda kind " + this.kind + ": not shown in the first commit");
    }
}
