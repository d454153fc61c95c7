/* Photo slip sizing (ReceiptComposablesKt.renderSlip): the slip's width-to-height ratio. */
package unnamed;

public final class PhotoSizing {
    private PhotoSizing() {
    }

    /**
     * The ratio a photo is shown at in its slip: the photo's own width over height, cut to the crop
     * when it has one (the crop's sides are fractions of the photo's). A photo not yet known here,
     * or one without its size, shows square.
     */
    public static double aspectRatio(PhotoItem photoItem, NormalizedRect crop) {
        if (photoItem == null || photoItem.width <= 0 || photoItem.height <= 0) {
            return 1.0;
        }
        double ratio = (double) photoItem.width / photoItem.height;
        return crop != null && crop.w > 0 && crop.h > 0 ? ratio * crop.w / crop.h : ratio;
    }
}
