/*
 * Compose UI's TextStyle under the other names the decompiled files give it (TextStyle2, and the
 * interfaces TypeStyle, TextStyling, TextLook, TextStyle): the styles the theme gives and copy makes, so one
 * value serves every name. TextStyleSet holds what it keeps.
 */
package unnamed;

public final class TextStyle2 extends TextStyleSet implements Font, TypeStyle, TextStyling, TextLook, TextStyle, z87, TextAppearance, TextStyleHolder, TypographyStyle, Typography {
    public TextStyle2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long background,
            int textAlign, int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, textDirection, lineHeight, mask);
    }

    public static TextStyle2 copy$default(Object style, long color, long fontSize, Object font1, Object font2, long letterSpacing,
            long lineHeight, Object other, int mask) {
        return TextStyleSet.copy(style, color, fontSize, font1, font2, letterSpacing, lineHeight, other, mask);
    }
}
