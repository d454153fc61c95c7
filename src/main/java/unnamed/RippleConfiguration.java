/*
 * Value holder for one packed long color, built from four zero components and
 * ColorDefaults.unspecified. Equality, hash and text form all come from that single field.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        this.color = ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, ColorDefaults.unspecified);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof RippleConfiguration) {
            RippleConfiguration castOther = (RippleConfiguration) other;
            return ColorEquals.areEqual(this.color, castOther.color);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared, so the hash is what a three-field hash would give if the two fields
        // not stored here were zero.
        return Long.hashCode(this.color) * 961;
    }

    @Override
    public final String toString() {
        String colorString = CardColorInfo.format(this.color);
        // focus and rippleAlpha are printed as literal nulls because this class does not store
        // them.
        return "RippleConfiguration(color=" + colorString + ", focus=null, rippleAlpha=null)";
    }
}
