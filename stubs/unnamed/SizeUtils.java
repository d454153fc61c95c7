/*
 * Stand-in for Compose foundation's size modifiers and Size helpers under the name SizeUtils:
 * span fills the width (fillMaxWidth), dp a fixed width (Modifier.width), minDimension the smaller
 * side of a packed Size (width in the high 32 bits, height in the low, as floats).
 */
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static Modifier span(Modifier modifier) {
        return FixedSizeModifier.fillWidth(modifier, 1.0F);
    }

    public static Modifier dp(float width) {
        return new UiStubs.Data("width", new Object[]{width});
    }

    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
