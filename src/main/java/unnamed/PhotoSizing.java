/* Photo slip sizing (ReceiptComposablesKt.renderSlip): the slip's width-to-height ratio. */
package unnamed;

public final class PhotoSizing {
    private PhotoSizing() {
    }

    /** The ratio a photo is shown at for the slip's aspect; the first commit does not show it. */
    public static double aspectRatio(PhotoItem photoItem, AspectSpec aspect) {
        throw new UnsupportedOperationException("PhotoSizing.aspectRatio: not shown in the first commit");
    }
}
