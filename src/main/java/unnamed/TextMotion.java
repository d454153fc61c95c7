/*
 * Immutable pair of an int kind and an animated flag, with two shared constants. equals and
 * hashCode compare both fields, and toString names only those two constants.
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion staticMotion = new TextMotion(2, false);
    public static final TextMotion animatedMotion = new TextMotion(1, true);
    public final int motionKind;
    public final boolean animated;

    public TextMotion(int motionKind, boolean animated) {
        this.motionKind = motionKind;
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMotion)) {
            return false;
        }
        TextMotion textMotion = (TextMotion) obj;
        return this.motionKind == textMotion.motionKind && this.animated == textMotion.animated;
    }

    @Override
    public final int hashCode() {
        // For example, staticMotion hashes to 2*31 + 1237 = 1299, and animatedMotion hashes to
        // 1*31 + 1231 = 1262.
        return Boolean.hashCode(this.animated) + (Integer.hashCode(this.motionKind) * 31);
    }

    @Override
    public final String toString() {
        if (equals(staticMotion)) {
            return "TextMotion.Static";
        }
        // Any other pair, such as (1, false), prints "Invalid".
        return equals(animatedMotion) ? "TextMotion.Animated" : "Invalid";
    }
}
