/*
 * Crop rectangles that keep an aspect ratio inside a photo.
 */
package unnamed;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    /**
     * The largest centred part of a width x height photo whose width/height equals ratio, as
     * fractions of the photo: a wider photo loses its sides, a taller one its top and bottom.
     */
    public static NormalizedRect aspectCropRect(double ratio, int width, int height) {
        double photoRatio = (double) width / height;
        if (photoRatio > ratio) {
            double w = ratio / photoRatio;
            return new NormalizedRect((1.0d - w) / 2.0d, 0.0d, w, 1.0d);
        }
        double h = photoRatio / ratio;
        return new NormalizedRect(0.0d, (1.0d - h) / 2.0d, 1.0d, h);
    }
}
