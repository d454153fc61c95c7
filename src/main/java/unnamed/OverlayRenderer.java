/*
 * Stores the arguments for LayoutBuilder.build and replays them when it is invoked as a compose
 * function with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class OverlayRenderer implements Function2 {
    public final byte variant;
    public final px4 target;
    public final int count;
    public final String text;
    public final Step brush;
    public final z40 shape;
    public final f41 outline;
    public final float strokeWidth;

    /**
     * Parameter order differs from field order: i is stored as count, and i2 is narrowed to the
     * variant byte.
     */
    public OverlayRenderer(px4 painter, String str, Step step, z40 alignment, f41 shape, float f, int i, int i2) {
        this.variant = (byte) i2;
        this.target = painter;
        this.text = str;
        this.brush = step;
        this.shape = alignment;
        this.outline = shape;
        this.strokeWidth = f;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets count's low bit before spreading it; the second argument is only unboxed as an
        // Integer, so a non-Integer throws ClassCastException.
        int m = BitShuffle.spreadBits(this.count | 1);
        LayoutBuilder.build(this.target, this.text, this.brush, this.shape, this.outline, this.strokeWidth, composer, m, this.variant);
        return Unit.INSTANCE;
    }
}
