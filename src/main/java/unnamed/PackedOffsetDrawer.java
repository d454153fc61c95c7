/*
 * Places a sized item centred on an offset packed into one long, raised by yOffset.
 */
package unnamed;

import kotlin.math.MathKt;

public final class PackedOffsetDrawer implements kotlin.jvm.functions.Function1 {
    public final Paint2 sized;
    public final long packedOffset;
    public final float yOffset;

    public PackedOffsetDrawer(Paint2 sized, long packedOffset, float yOffset) {
        this.sized = sized;
        this.packedOffset = packedOffset;
        this.yOffset = yOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        Drawer scope = (Drawer) obj;
        long offset = this.packedOffset;
        // x is stored in the high 32 bits, y in the low 32 bits
        float x = Float.intBitsToFloat((int) (offset >> 32));
        Paint2 sized = this.sized;
        // With x at 100 and a width of 40, the left edge is 80. With y at 50, a yOffset of 10 and
        // a height of 20, the top is 30. Both values are then rounded.
        scope.drawAt(sized, MathKt.roundToInt(x - sized.width / 2.0f),
                MathKt.roundToInt(Float.intBitsToFloat((int) (offset & 0xffffffffL)) - this.yOffset - sized.height / 2.0f), 0.0f);
        return NoResult.INSTANCE;
    }
}
