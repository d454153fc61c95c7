/*
 * Compose UI's TextStyle as some decompiled files name it: TextStyle2 implements it.
 */
package unnamed;

public interface TypeStyle {
    static TextStyle2 copyWith(Object style, long color, long fontSize, Object font1, Object font2, long letterSpacing,
            long lineHeight, Object other, int mask) {
        return TextStyleSet.copy(style, color, fontSize, font1, font2, letterSpacing, lineHeight, other, mask);
    }
}
