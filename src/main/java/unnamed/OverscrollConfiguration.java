/*
 * Holds overscroll settings: a draw padding built as zero on both axes, and a fixed glow colour
 * constant that is not stored in a field. Equality, hashing and toString use that same constant
 * for every instance, so instances differ only through drawPadding.
 */
package unnamed;

public final /* data */ class OverscrollConfiguration {
    public final SpacingValues drawPadding;

    public OverscrollConfiguration() {
        SpacingValues padding = Modifier2.symmetricPaddingValues(0.0f, 0.0f, 3);
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this != p0) {
            Class otherClass = p0 != null ? p0.getClass() : null;
            // Requires the exact class; a null argument yields a null class, which never matches.
            if (OverscrollConfiguration.class.equals(otherClass)) {
                OverscrollConfiguration other = (OverscrollConfiguration) p0;
                if (ColorEquals.same(-43234558140743680L, -43234558140743680L) && this.drawPadding.equals(other.drawPadding)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
        sb.append(CardColorInfo.format(-43234558140743680L));
        sb.append(", drawPadding=");
        sb.append(this.drawPadding);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Derived only from drawPadding, so instances that are equal through drawPadding get the
        // same hash.
        return this.drawPadding.hashCode() - 312056230;
    }
}
