/*
 * Placement block of ScaledDrawable's surface: places the measured placeable with packedValue and the
 * scale. The stand-in layout tree is not placed or drawn, so placing does nothing here; the fields
 * keep what the caller hands over.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaledPainter implements Function1 {
    public final Object placeable;
    public final long packedValue;
    public final IconConfig config;
    public final float scale;

    public ScaledPainter(Object placeable, long packedValue, IconConfig config, float scale) {
        this.placeable = placeable;
        this.packedValue = packedValue;
        this.config = config;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
