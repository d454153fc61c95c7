/*
 * Exposes only selected sides of a wrapped insets source. Each side query is delegated when its
 * bit in sides is set and returns 0 otherwise. Equality and hashing cover both the source and the
 * bit set, and toString names the chosen sides.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SidedInsets implements IntrinsicSizes {
    public final Registry2 insets;
    public final byte sides;

    /**
     * The byte cast keeps only the low 8 bits of i.
     */
    public SidedInsets(Registry2 windowInsets, int i) {
        this.insets = windowInsets;
        this.sides = (byte) i;
    }

    @Override
    public final int minWidth(Density density) {
        // Bit 32 gates minWidth, and bit 16 gates maxWidth.
        return (this.sides & 32) != 0 ? this.insets.minWidth(density) : 0;
    }

    @Override
    public final int maxWidth(Density density) {
        return (this.sides & 16) != 0 ? this.insets.maxWidth(density) : 0;
    }

    @Override
    public final int minHeight(Density density, Easing layoutDirection) {
        // The bit tested depends on layout direction: 4 for Ltr, 1 otherwise. Example: sides 9
        // with Ltr has bit 4 clear, so this returns 0, while maxHeight finds bit 8 set and
        // delegates.
        return (this.sides & (layoutDirection == Easing.Ltr ? 4 : 1)) != 0 ? this.insets.minHeight(density, layoutDirection) : 0;
    }

    @Override
    public final int maxHeight(Density density, Easing layoutDirection) {
        return (this.sides & (layoutDirection == Easing.Ltr ? 8 : 2)) != 0 ? this.insets.maxHeight(density, layoutDirection) : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidedInsets)) {
            return false;
        }
        SidedInsets sidedInsets = (SidedInsets) obj;
        return Intrinsics.areEqual(this.insets, sidedInsets.insets) && this.sides == sidedInsets.sides;
    }

    @Override
    public final int hashCode() {
        return (this.insets.hashCode() * 31) + this.sides;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        byte b = this.sides;
        // A name is appended only when every bit of its mask is set. So sides 9 prints Start, and
        // sides 15 prints Start, Left, End and Right.
        if ((b & 9) == 9) {
            ModifierUtilsKt.appendPlus(stringBuilder, "Start");
        }
        if ((b & 10) == 10) {
            ModifierUtilsKt.appendPlus(stringBuilder, "Left");
        }
        if ((b & 16) == 16) {
            ModifierUtilsKt.appendPlus(stringBuilder, "Top");
        }
        if ((b & 6) == 6) {
            ModifierUtilsKt.appendPlus(stringBuilder, "End");
        }
        if ((b & 5) == 5) {
            ModifierUtilsKt.appendPlus(stringBuilder, "Right");
        }
        if ((b & 32) == 32) {
            ModifierUtilsKt.appendPlus(stringBuilder, "Bottom");
        }
        return "(" + this.insets + " only " + Strings.join("WindowInsetsSides(", stringBuilder.toString(), ")") + ")";
    }
}
