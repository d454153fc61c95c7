/*
 * Stands in for Compose UI's LocalWindowInfo as ComposeView provides it (Locals.q): the window's
 * container size in pixels, packed as IntSize packs it (width in the upper 32 bits, height in the
 * lower), read as a PackedSize (a()) or a SizeHolder (packedSize()).
 */
package unnamed;

import android.util.DisplayMetrics;

public final class WindowInfo extends PackedSize implements SizeHolder {
    public WindowInfo(DisplayMetrics metrics) {
        super(((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL));
    }

    @Override
    public long packedSize() {
        return value;
    }
}
