/*
 * The content of a photo slip (ReceiptComposablesKt.renderSlip), invoked with the frame's modifier:
 * the photo by id (its thumbnail, which the slip loads only when the photo is on this phone: used),
 * and over it, while the photo is not here, its status ("On its way", "Waiting for Ann's phone") in
 * a size that follows the slip's width.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SlipContentLambda implements Function3 {
    public final String photoId;
    public final boolean used;
    public final float widthDp;
    public final IconConfig iconConfig;
    public final String status;
    public final float scale;

    public SlipContentLambda(String photoId, boolean used, float widthDp, IconConfig iconConfig, String status, float scale) {
        this.photoId = photoId;
        this.used = used;
        this.widthDp = widthDp;
        this.iconConfig = iconConfig;
        this.status = status;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object modifier, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiNode.emit(composer, modifier, null, null, null, (c, ch) -> {
            // The photo's tile (PhotoSharing.kt's photoItem) as wide as the slip, cut to the item's crop.
            PhotoSharingKt.photoItem(photoId, used, widthDp, EmptyModifier.INSTANCE, null, 0L, 0L, iconConfig.crop, null, false, (Composer) c, 0, 0);
            if (status != null) {
                // renderCaption sizes its words from the slip's width in pixels.
                ReceiptComposablesKt.renderCaption(status, (float) (iconConfig.width * scale), (Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
