/*
 * Restart block that calls cardImageOverlay again on the given composer with the captured image,
 * scale, modifier, enabled flag and default mask.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.graphics.Bitmap;

public final class BitmapContent implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final Bitmap $image;
    public final Step $modifier;
    public final byte $default;
    public final float $thumbnailScale;

    public BitmapContent(Bitmap bitmap, float f, Step step, boolean z, int i, int i2) {
        this.$image = bitmap;
        this.$thumbnailScale = f;
        this.$modifier = step;
        this.$enabled = z;
        this.$$changed = i;
        // The default mask is narrowed to its low 8 bits.
        this.$default = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed value passed in is ignored; the stored $$changed with bit 0 set is spread
        // and used instead.
        int spreadBits = BitShuffle.spreadBits(this.$$changed | 1);
        CardComposablesKt2.cardImageOverlay(this.$image, this.$thumbnailScale, (Modifier) this.$modifier, this.$enabled, composer, spreadBits, this.$default);
        return Unit.INSTANCE;
    }
}
