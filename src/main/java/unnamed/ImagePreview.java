package unnamed;

// An image preview as ComposableLambda5 kind 10 shows a cut-out photo.
public final class ImagePreview {
    private ImagePreview() {
    }

    public static void show(android.graphics.Bitmap image, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ImagePreview.show: not shown in the first commit");
    }
}
