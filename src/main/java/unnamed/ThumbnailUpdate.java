/*
 * Restart block of DocumentScreenKt.FirstPageThumbnail: draws the thumbnail again with the value it
 * was last called with, bit 0 forced into the caller's changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThumbnailUpdate implements Function2 {
    public final BitmapHolder thumbnail;
    public final int changed;
    public final byte kind;

    public ThumbnailUpdate(BitmapHolder thumbnail, int changed, byte kind) {
        this.thumbnail = thumbnail;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DocumentScreenKt.FirstPageThumbnail(thumbnail, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
