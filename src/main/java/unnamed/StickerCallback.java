/*
 * A sticker tile's click (kind 0) or long-click (kind 1) callback as StickerListItem builds it
 * from the list's handler and the tile's row: both hand the handler the tile's sticker (its photo item).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StickerCallback implements Function0 {
    public final Function1 handler;
    public final PhotoRow row;
    public final byte kind;

    public StickerCallback(Function1 handler, PhotoRow row, byte kind) {
        this.handler = handler;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return handler.invoke(row.item);
    }
}
