/*
 * Blends two corner sizes: both are evaluated with the same arguments and their results are
 * interpolated by a fixed fraction.
 */
package unnamed;

public final class InterpolatedFloat implements CornerSizeBase {
    public final CornerSizeBase first;
    public final CornerSizeBase second;
    public final float fraction;

    public InterpolatedFloat(CornerSizeBase cornerSizeBase, CornerSizeBase cornerSizeBase2, float f) {
        this.first=cornerSizeBase;
        this.second=cornerSizeBase2;
        this.fraction=f;
    }

    @Override
    public final float evaluate(long j, ScreenDensity density) {
        // Both sides are evaluated on every call; nothing is cached.
        return LerpUtils.lerp(this.first.evaluate(j, density), this.second.evaluate(j, density), this.fraction);
    }
}
