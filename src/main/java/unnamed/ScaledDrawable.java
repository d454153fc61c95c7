/*
 * Builds a drawing surface of the requested size whose painter renders config at a scaled pixel
 * size.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ScaledDrawable implements Function3 {
    public final IconConfig config;
    public final float factor;
    public final long packedValue;

    public ScaledDrawable(float factor, long packedValue, IconConfig config) {
        this.config = config;
        this.factor = factor;
        this.packedValue = packedValue;
    }

    @Override
    public final Object invoke(Object factory, Object scope, Object size) {
        SurfaceFactory surfaceFactory = (SurfaceFactory) factory;
        DensityScope density = (DensityScope) scope;
        PackedSize2 surfaceSize = (PackedSize2) size;
        surfaceFactory.getClass();
        density.getClass();
        IconConfig painter = this.config;
        float scale = this.factor;
        // Example: baseSize 24 and factor 0.5 give 12. Factor 0.01 rounds to 0 and is raised to 1
        // below.
        int sizePx = MathUtils.roundToInt(painter.baseSize * scale);
        // never measure below one pixel
        if (sizePx < 1) {
            sizePx = 1;
        }
        // The surface takes the full packed width and height. The painter gets square constraints
        // of sizePx on each side, converted through the density scope, together with packedValue
        // and the scale.
        return surfaceFactory.createSurfaceMapped(PackedSize2.unpackWidth(surfaceSize.value), PackedSize2.unpackHeight(surfaceSize.value), Alignment.NONE, new ScaledPainter(density.toSize(ConstraintsFactory.create(sizePx, sizePx, 0, 0, 12)), this.packedValue, painter, scale));
    }
}
