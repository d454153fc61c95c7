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

    /** The shared helper CardsScreen asks for a card code's barcode bitmap (no callback of its own). */
    public static final DetectorConfig INSTANCE = new DetectorConfig(null);

    /** The code drawn as a barcode bitmap; how it is drawn is not shown in the first commit. */
    public android.graphics.Bitmap barcodeBitmap(String code) {
        throw new UnsupportedOperationException("DetectorConfig.barcodeBitmap: not shown in the first commit");
    }
}
