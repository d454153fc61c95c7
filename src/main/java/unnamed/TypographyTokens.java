/*
 * Maps an integer style token to one text style of the typography read from the current
 * composition, anew on every call. The class initializer also creates a synchronized lazy value
 * that is not kept, and the LocalTypography registry.
 */
package unnamed;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class TypographyTokens {
    public static final CardStyleRegistry LocalTypography;

    static {
        LazyInitializer initializer = new LazyInitializer((byte) 25);
        LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
        LocalTypography = new CardStyleRegistry((byte) 21);
    }

    public static final TextStyleSet styleFor(int i, Composer composer) {
        // The typography comes from LocalContent.LOCAL, so the result follows whatever that local
        // provides at this point in the tree.
        TypographySet typographySet = ((LocalValue) composer.consume(LocalContent.LOCAL)).typography;
        // Tokens 3 to 8 select display and headline sizes, 12 to 14 titles, 0 to 2 body and 9 to
        // 11 labels.
        if (i == 3) {
            return typographySet.displayLarge;
        }
        if (i == 4) {
            return typographySet.displayMedium;
        }
        if (i == 5) {
            return typographySet.displaySmall;
        }
        if (i == 6) {
            return typographySet.headlineLarge;
        }
        if (i == 7) {
            return typographySet.headlineMedium;
        }
        if (i == 8) {
            return typographySet.headlineSmall;
        }
        if (i == 12) {
            return typographySet.titleLarge;
        }
        if (i == 13) {
            return typographySet.titleMedium;
        }
        if (i == 14) {
            return typographySet.titleSmall;
        }
        if (i == 0) {
            return typographySet.bodyLarge;
        }
        if (i == 1) {
            return typographySet.bodyMedium;
        }
        if (i == 2) {
            return typographySet.bodySmall;
        }
        if (i == 9) {
            return typographySet.labelLarge;
        }
        if (i == 10) {
            return typographySet.labelMedium;
        }
        if (i == 11) {
            return typographySet.labelSmall;
        }
        // Tokens 15 to 29 select the emphasized variants of the same families: 18-23 display and
        // headline, 27-29 title, 15-17 body, 24-26 label.
        if (i == 18) {
            return typographySet.displayLargeEmphasized;
        }
        if (i == 19) {
            return typographySet.displayMediumEmphasized;
        }
        if (i == 20) {
            return typographySet.displaySmallEmphasized;
        }
        if (i == 21) {
            return typographySet.headlineLargeEmphasized;
        }
        if (i == 22) {
            return typographySet.headlineMediumEmphasized;
        }
        if (i == 23) {
            return typographySet.headlineSmallEmphasized;
        }
        if (i == 27) {
            return typographySet.titleLargeEmphasized;
        }
        if (i == 28) {
            return typographySet.titleMediumEmphasized;
        }
        if (i == 29) {
            return typographySet.titleSmallEmphasized;
        }
        if (i == 15) {
            return typographySet.bodyLargeEmphasized;
        }
        if (i == 16) {
            return typographySet.bodyMediumEmphasized;
        }
        if (i == 17) {
            return typographySet.bodySmallEmphasized;
        }
        if (i == 24) {
            return typographySet.labelLargeEmphasized;
        }
        if (i == 25) {
            return typographySet.labelMediumEmphasized;
        }
        // Any other token, such as 30 or -1, falls back to bodyLarge, the same style as token 0.
        return i == 26 ? typographySet.labelSmallEmphasized : typographySet.bodyLarge;
    }
}
