/*
 * Stands in for Compose UI's TextStyle under the name most decompiled files give it; TextStyle2
 * extends it, and the styles the theme gives and copy makes are TextStyle2s, so they serve under
 * every name. It keeps what its callers give: colour, size, weight, family, letter spacing, line
 * height and alignment. Nothing is measured or drawn, so no other part of it is read. Sizes are
 * packed TextUnits (type in the high 32 bits, float bits in the low), 0 meaning unspecified.
 *
 * Many screens hold the typography's styles under the name TextStyleSpec (the first commit's copy
 * of ImageVector, which the decompiler named alike), so a style is one: its name is a description
 * of the kept values and its group one shared empty group, so TextStyleSpec's (final) equality is
 * the style's value equality, as TextStyle's is.
 */
package unnamed;

public class TextStyleSet extends TextStyleSpec {
    private static final ShapeGroup NO_GROUP = new ShapeGroup();

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    /** The span background colour (ComposeHelpers' labelled text reads it for its dark colours). */
    public final long background;
    public final long lineHeight;
    public final int textAlign;
    /** The paragraph part of the style; its direction is null unless a text direction (1..5) was given. */
    public final ParagraphStyle paragraphStyle;
    /** The span part of the style (fontSize and the rest): the stand-in keeps it on the style itself. */
    public final TextStyleSet spanStyle = this;

    /** The decompiled constructor with defaults: an argument counts when its mask bit is clear. */
    public TextStyleSet(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long background,
            int textAlign, int textDirection, long lineHeight, int mask) {
        super("TextStyle(" + fontSize + "," + fontWeight + "," + fontFamily + "," + letterSpacing + "," + lineHeight + ","
                + textAlign + "," + textDirection + ")", 0.0F, 0.0F, 0.0F, 0.0F, NO_GROUP, color, 0, false);
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.paragraphStyle = new ParagraphStyle(textDirection > 0 ? new DirectionSpec(textDirection) : null);
    }

    /** A size in sp, packed as TextUnit does. */
    static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public long getColor() {
        return color;
    }

    /** This style with other's set values over it, as TextStyle.merge. */
    public TextStyle2 merge(TextStyleSet other) {
        if (other == null) {
            other = new TextStyleSet(0L, 0L, null, null, 0L, 0L, 0, 0, 0L, 0);
        }
        return new TextStyle2(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, 0L, other.textAlign != 0 ? other.textAlign : textAlign,
                0, other.lineHeight != 0L ? other.lineHeight : lineHeight, 0);
    }

    /**
     * TextStyle.copy$default as the decompiled files call it: the style, then colour, size, two
     * font values (weight or family, in either order), letter spacing, line height, one more
     * value, and the default mask. Values left at 0 or null keep the style's own.
     */
    public static TextStyle2 copy(Object style, long color, long fontSize, Object font1, Object font2, long letterSpacing,
            long lineHeight, Object other, int mask) {
        TextStyleSet base = (TextStyleSet) style;
        return base.merge(new TextStyleSet(color, fontSize, font1 != null ? font1 : font2, font1 != null ? font2 : null,
                letterSpacing, 0L, 0, 0, lineHeight, 0));
    }

    /**
     * The span-style part as QuoteElement compares two styles by (style.base.isSameAs): the
     * stand-in keeps no separate span style, so it is the style itself, compared whole.
     */
    public final TextStyleSet base = this;

    public boolean isSameAs(TextStyleSet other) {
        return equals(other);
    }
}
