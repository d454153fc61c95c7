/*
 * Stands in for Compose foundation's SizeKt under the obfuscated name zn6: e is fillMaxWidth with
 * the fraction given, as FixedSizeModifier records it; the other members are SizeKt's helpers as
 * the screens call them (c fillMaxSize, g height, h heightIn, j requiredSize, n size, o size(w, h),
 * q sizeIn, r width, t widthIn; the trailing int is the defaults mask), recorded the same way.
 */
package unnamed;

public final class zn6 {
    private zn6() {
    }

    /** The fill-whole-height modifier (FillWholeMaxHeight) that progress bars and weighted rows chain. */
    public static final Modifier b = FixedSizeModifier.fillMaxHeight;

    public static Modifier e(Object modifier, float fraction) { return FixedSizeModifier.fillMaxWidth(modifier, fraction); }

    public static Modifier c(Object modifier, float fraction) { return FixedSizeModifier.fillMaxSize(modifier, fraction); }

    public static Modifier g(Object modifier, float height) { return FixedSizeModifier.height(modifier, height); }

    public static Modifier h(Object modifier, float min, float max, int defaults) { return FixedSizeModifier.heightIn(modifier, min, max, defaults); }

    public static Modifier j(Object modifier, float size) { return FixedSizeModifier.size(modifier, size); }

    public static Modifier n(Object modifier, float size) { return FixedSizeModifier.size(modifier, size); }

    public static Modifier o(Object modifier, float width, float height) { return FixedSizeModifier.size(modifier, width, height); }

    public static Modifier q(Object modifier, float minHeight, float b, float c, int defaults) { return FixedSizeModifier.sizeIn(modifier, minHeight, b, c); }

    public static Modifier r(Object modifier, float width) { return FixedSizeModifier.width(modifier, width); }

    public static Modifier t(Object modifier, float min, float max, int defaults) { return FixedSizeModifier.widthIn(modifier, min, max, defaults); }

    /** A two-dimension size modifier (ComposeLambda's row: 58 by s90.f()); recorded on the chain, as the stand-in modifiers are. */
    public static Modifier a(Object modifier, float first, float second) { return UiStubs.modify("a", modifier, first, second); }
}
