/*
 * The layout block that places a sticker (ReceiptComposablesKt.stickerPlacement) from the page
 * scale, the page size and the sticker: the sticker measured as wide as its width at the page's
 * scale (its height its own), its centre at the page's centre moved by its place at that scale, as
 * the first commit's page canvas (ArcLabelDrawer) anchors a chosen item; it takes no room of its
 * own in the page, as ContentLayout places its label.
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
        int width = Math.max(1, Math.round((float) (iconConfig.width * scale)));
        Paint2 placeable = ((DensityScope) measurable).measure(ConstraintsFactory.create(width, width, 0, 0, 12));
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F + (float) (iconConfig.x * scale);
        float y = Float.intBitsToFloat((int) size) / 2.0F + (float) (iconConfig.y * scale);
        long centre = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return ((LayoutScope) scope).layout(0, 0, LineMaps.empty, new PackedOffsetDrawer(placeable, centre, 0.0F));
    }
}
