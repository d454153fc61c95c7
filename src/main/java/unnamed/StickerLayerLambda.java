/*
 * Kind 1: the graphics-layer block of a placed sticker (ReceiptComposablesKt.stickerPlacement).
 * Which layer properties it sets from the sticker is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StickerLayerLambda implements Function1 {
    public final IconConfig iconConfig;
    public final byte kind;

    public StickerLayerLambda(IconConfig iconConfig, byte kind) {
        this.iconConfig = iconConfig;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
