/*
 * Restart block of ScanComposables.FirstPagePlaceholder (kind 1, the only kind built): runs the
 * placeholder again with the image it was last called with and bit 0 forced into the caller's
 * flags before they are spread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FirstPageRestart implements Function2 {
    public final oe firstPageImage;
    public final int flags;
    public final byte kind;

    public FirstPageRestart(oe firstPageImage, int flags, byte kind) {
        this.firstPageImage = firstPageImage;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ScanComposables.FirstPagePlaceholder(this.firstPageImage, (Composer) composer, BitShuffle.spreadBits(this.flags | 1));
        return Unit.INSTANCE;
    }
}
