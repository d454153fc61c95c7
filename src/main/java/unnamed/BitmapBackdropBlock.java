/*
 * Restart block of CardComposablesKt2.bitmapBackdrop: runs it again on the given composer with the
 * captured arguments.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.functions.Function2;

public final class BitmapBackdropBlock implements Function2 {
    public final Bitmap bitmap;
    public final float size;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public BitmapBackdropBlock(Bitmap bitmap, float size, Modifier modifier, int changed, int defaults) {
        this.bitmap = bitmap;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        CardComposablesKt2.bitmapBackdrop(this.bitmap, this.size, this.modifier, (Composer) composer, BitShuffle.spreadBits(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
