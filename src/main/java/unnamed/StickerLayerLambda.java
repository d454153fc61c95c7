/*
 * Kind 1: the graphics-layer block of a placed sticker (ReceiptComposablesKt.stickerPlacement): the
 * sticker turned by its angle (degrees) and, when mirrored, flipped left to right.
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
        Renderer layer = (Renderer) layerScope;
        layer.setRotationZ((float) iconConfig.angle);
        if (iconConfig.mirrored) {
            layer.setScaleX(-1.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
