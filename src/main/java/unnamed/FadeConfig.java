/*
 * Immutable pair of an alpha value and an animation spec with value equality, so two configs with
 * the same alpha and an equal spec compare equal and hash alike.
 */
package unnamed;

public final class FadeConfig {

    public final float alpha;

    public final kf2 animationSpec;

    public FadeConfig(float f, kf2 animationSpec) {
        this.alpha = f;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeConfig)) {
            return false;
        }
        FadeConfig other = (FadeConfig) obj;
        // alpha is compared with primitive ==, and the spec through he3.f.
        return this.alpha == other.alpha && he3.f(this.animationSpec,
                other.animationSpec);
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    @Override
    public final String toString() {
        return "FadeConfig(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ')';
    }
}
