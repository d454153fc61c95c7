/*
 * Captures a shape, a colour and three ring measurements, and on each call draws them through
 * AttentionUi.drawShape with the given Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RingBorderLambda implements Function2 {
    public final ShapeSpec shape;
    public final long color;
    public final float ringWidth;
    public final float ringGap;
    public final float ringRadius;

    public RingBorderLambda(ShapeSpec shape, long color, float ringWidth, float ringGap, float ringRadius, int defaults) {
        this.shape = shape;
        this.color = color;
        this.ringWidth = ringWidth;
        this.ringGap = ringGap;
        this.ringRadius = ringRadius;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags passed to drawShape are a fixed value from BitShuffle.spreadBits, not the
        // caller's integer, so every call draws with the same captured parameters.
        AttentionUi.drawShape(this.shape, this.color, this.ringWidth, this.ringGap, this.ringRadius, composer, BitShuffle.spreadBits(28033));
        return Unit.INSTANCE;
    }
}
