/*
 * Stands in for Compose UI's Color (a value class boxed around one packed colour long): callers
 * build it from the packed long and read it back from color; format is Color.toString. withAlpha
 * (and blend, the same (alpha, colour) call under another name) is Color.copy(alpha).
 */
package unnamed;

public final class CardColorInfo extends ColorInfo {
    public final long color;

    /** A ColorInfo (StampText reads a parsed card colour as one): value is the packed colour. */
    public CardColorInfo(long color) {
        super(color);
        this.color = color;
    }

    /** Color.toString: "Color(red, green, blue, alpha, space name)". */
    public static String format(long color) {
        return "Color(" + ColorInfo.red(color) + ", " + ColorInfo.green(color) + ", " + ColorInfo.blue(color) + ", "
                + ColorInfo.alpha(color) + ", " + ColorInfo.space(color) + ")";
    }

    /** Color.toString, as the data classes' toString calls it. */
    public static String describe(long color) {
        return ColorInfo.describe(color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorInfo.withAlpha(alpha, color);
    }

    public static long blend(float alpha, long color) {
        return ColorInfo.withAlpha(alpha, color);
    }
    /** A parsed card colour's background (HexColors.parse sets it to the colour itself). */
    public long background;
}
