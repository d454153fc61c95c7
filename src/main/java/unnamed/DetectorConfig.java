/*
 * Shares one Emitter whose callback is a method reference to FaceMatcher's isFace, together with
 * two descending integer lists: widths from 480 to 320 and qualities from 88 to 50.
 */
package unnamed;

import java.util.List;

public final class DetectorConfig extends Emitter {

    public static final DetectorConfig isFaceCheck = new DetectorConfig(new MethodReference(1, FaceMatcher.INSTANCE,
            FaceMatcher.class, "isFace", "isFace(Ljava/lang/String;)Z", 0, (byte) 20));

    public static final List widths = Lists.of(new Integer[]{480, 400, 320});
    public static final List qualities = Lists.of(new Integer[]{88, 80, 70, 60, 50});

    public DetectorConfig(final ActionCallback callback) {
        super(callback);
    }

    /** The face photo at key (its path), as cardRow asks for it: loaded as the card images are (IS_MARK). */
    @Override
    public Object load(Object key) {
        return DominantColorFetcher.IS_MARK.load((String) key);
    }

    /** The shared helper CardsScreen asks for a card code's barcode bitmap (no callback of its own). */
    public static final DetectorConfig INSTANCE = new DetectorConfig(null);

    /**
     * The code typed in the code dialog drawn as a barcode bitmap for the start panel's preview:
     * bars of Code 128, which holds any plain text, two pixels a module; none without a code (the
     * panel then shows its start hint) or for text Code 128 can't hold.
     */
    public android.graphics.Bitmap barcodeBitmap(String code) {
        com.google.zxing.common.BitMatrix matrix = code == null || code.isBlank() ? null : CardStyle.Code128.encode(code);
        if (matrix == null) {
            return null;
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(matrix.getWidth() * 2, 80, android.graphics.Bitmap.Config.ARGB_8888);
        for (int x = 0; x < bitmap.getWidth(); x++) {
            int colour = matrix.get(x / 2, 0) ? 0xFF000000 : 0xFFFFFFFF;
            for (int y = 0; y < bitmap.getHeight(); y++) {
                bitmap.setPixel(x, y, colour);
            }
        }
        return bitmap;
    }
}
