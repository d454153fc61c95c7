/*
 * Draw callback that fills one $color rectangle spanning the full height of the draw area, with
 * its width taken from drawScope.J(LayoutDefaults.baseSpacing). It returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetDrawBlock implements Function1 {
    public final long $color;
    public final boolean $isRtl;

    public OffsetDrawBlock(long $color, boolean $isRtl) {
        this.$color = $color;
        this.$isRtl = $isRtl;
    }

    @Override
    public final Object invoke(Object o) {
        final dx1 drawScope = (dx1) o;
        final float width = drawScope.J(LayoutDefaults.baseSpacing);
        // A full-height strip of the given width, on the trailing edge when $isRtl is set.
        final long topLeft = (long) Float.floatToRawIntBits($isRtl ? Float.intBitsToFloat((int) (drawScope.f() >> 32)) - width : 0.0F) << 32;
        final float height = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL));
        // Offset and size are each packed as two float bit patterns in one long, x or width in the
        // high 32 bits and y or height in the low 32 bits. For example, width 8 and height 100
        // pack to 0x41000000_42C80000, and the top-left y is always 0.
        final long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        dx1.u0(drawScope, this.$color, topLeft, size, 0.0F, null, 120);
        return Unit.INSTANCE;
    }
}
