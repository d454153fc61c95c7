/*
 * The chat list's derived "scrolled away" flag (kind 0): true once the newest entry (index 0 of
 * the reversed list) is no longer the first visible item, which shows the scroll-to-newest button.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStateBlock implements Function0 {
    public final Counts listState;
    public final byte kind;

    public DerivedStateBlock(Counts listState, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return listState.firstVisibleIndex > 0;
    }
}
