/*
 * Stand-in for Compose foundation's SizeKt.height(modifier, height) under the name Sizes, as
 * FixedSizeModifier.height makes it; it also holds the app's compactWidth and LocalGutter, which ScreenContentLambda4 reads from it.
 */
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    /**
     * The app's own window breakpoint (ScreenContentLambda4 is compact below it); the value is
     * Material's compact-width breakpoint, 600 dp, as the first commit doesn't show its own.
     */
    public static final float compactWidth = 600.0F;

    /** The gutter (a DpValue) ScreenContentLambda4 provides: 2 dp compact, 6 dp wide. */
    public static final qy1 LocalGutter = new androidx.compose.runtime.CompositionLocal<Object>(() -> {
        throw new UnsupportedOperationException("LocalGutter default: not shown in the first commit");
    });

    public static Modifier height(Object modifier, float height) {
        return FixedSizeModifier.height(modifier, height);
    }

    /** fillMaxWidth(fraction), size(dp) and fillWidth, as FixedSizeModifier makes them. */
    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return FixedSizeModifier.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidth(Object modifier, float fraction) {
        return FixedSizeModifier.fillWidth(modifier, fraction);
    }

    public static Modifier size(Object modifier, float size) {
        return FixedSizeModifier.size(modifier, size);
    }

    /** A modifier of the given size in dp (WidgetContentKt's image). */
    public static Modifier dp(float size) {
        return size(EmptyModifier.INSTANCE, size);
    }

    public static Modifier widthIn(Object modifier, float min, float max, int defaults) {
        return SizeSupport.widthIn(modifier, min, max, defaults);
    }

    /** Size.minDimension of a packed size (width in the high 32 bits, height in the low, as floats). */
    public static float minDimension(long packedSize) {
        return Math.min(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) packedSize));
    }

    /** Glance's fillMaxSize (rd9.b), as WidgetContentKt calls it on Palettes.DEFAULT. */
    public static qr2 fillMax(qr2 modifier) {
        return rd9.b(modifier);
    }
}
