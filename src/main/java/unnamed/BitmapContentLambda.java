/*
 * Restart block of ImageComposables.BitmapContent: reruns it for its scope with the captured
 * arguments and the captured changed flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BitmapContentLambda implements Function2 {
    public final BitmapHolder bitmapHolder;
    public final Step step;
    public final int changed;
    public final byte kind;

    public BitmapContentLambda(BitmapHolder bitmapHolder, Step step, int changed, byte kind) {
        this.bitmapHolder = bitmapHolder;
        this.step = step;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ImageComposables.BitmapContent(this.bitmapHolder, this.step, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
