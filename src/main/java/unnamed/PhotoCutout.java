package unnamed;

// A photo cut out on the device, as ComposableLambda5 kind 10 previews its image.
public final class PhotoCutout {
    public final android.graphics.Bitmap image;

    public PhotoCutout(android.graphics.Bitmap image) {
        this.image = image;
    }
}
