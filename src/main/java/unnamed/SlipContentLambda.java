/*
 * The content of a photo slip (ReceiptComposablesKt.renderSlip), invoked with the frame's modifier:
 * the photo by id, whether it is used, the slip's width in dp, the sticker, its status text and
 * scale. Its body is not shown in the first commit.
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
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("SlipContentLambda: not shown in the first commit");
    }
}
