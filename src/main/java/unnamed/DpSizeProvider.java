/*
 * Converts a fixed size to pixels with the given density each time compute runs, returning the
 * float boxed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DpSizeProvider
        implements Function0 {
    public final byte variant;
    public final Density density;

    public DpSizeProvider(Density density, byte variant) {
        this.variant = variant;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        float size;
        switch (variant) {
            // Variant 1 converts 56; variant 0 and every other variant convert 125.
            case 0:
                size = density.toPx(125.0F);
                break;
            case 1:
                size = density.toPx(56.0F);
                break;
            default:
                size = density.toPx(125.0F);
                break;
        }
        return size;
    }
}
