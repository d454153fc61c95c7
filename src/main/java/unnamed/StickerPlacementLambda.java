/*
 * The layout block that places a sticker (ReceiptComposablesKt.stickerPlacement) from the page
 * scale, the page size and the sticker. Its measuring is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class StickerPlacementLambda implements Function3 {
    public final float scale;
    public final long size;
    public final IconConfig iconConfig;

    public StickerPlacementLambda(float scale, long size, IconConfig iconConfig) {
        this.scale = scale;
        this.size = size;
        this.iconConfig = iconConfig;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("StickerPlacementLambda: not shown in the first commit");
    }
}
