/*
 * Compose UI's TextStyle under its own name, as some decompiled files read a theme style into it:
 * TextStyle2 implements it.
 */
package unnamed;

public interface TextStyle {

    /** TextStyle2.copy$default under the name ScreenLambda calls (same arguments and mask). */
    static TextStyle copy(Object style, long color, long fontSize, Object font1, Object font2, long letterSpacing, long lineHeight,
            Object other, int mask) {
        return TextStyle2.copy$default(style, color, fontSize, font1, font2, letterSpacing, lineHeight, other, mask);
    }
}
