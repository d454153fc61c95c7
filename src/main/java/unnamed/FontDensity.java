/*
 * Holds a fixed density and font scale, returned by b() and w(); equality, hashing and the text
 * form all use both values.
 */
package unnamed;

public final class FontDensity implements mm1 {
    public final float density;
    public final float fontScale;

    public FontDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return this.density;
    }

    @Override
    public float w() {
        return this.fontScale;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontDensity)) {
            return false;
        }
        FontDensity that = (FontDensity) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches
        // Float.hashCode, so equal objects always get equal hashes.
        return Float.compare(this.density, that.density) == 0 &&
                Float.compare(this.fontScale, that.fontScale) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.density) * 31 + Float.hashCode(this.fontScale);
    }

    public String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ")";
    }
}
