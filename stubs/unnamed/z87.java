/*
 * Compose UI's TextStyle under the obfuscated name z87: TextStyle2 implements it, so the theme's
 * styles serve under it. a is TextStyle.copy$default, as TextLook.copy.
 */
package unnamed;

public interface z87 {
    static TextStyle2 a(Object style, long color, long fontSize, Object font1, Object font2, long letterSpacing,
            long lineHeight, Object other, int mask) {
        return TextStyleSet.copy(style, color, fontSize, font1, font2, letterSpacing, lineHeight, other, mask);
    }
}
