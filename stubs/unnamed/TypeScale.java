/*
 * Stands in for material3's typography token lookup (TypographyKeyTokens read from the theme's
 * typography) under the name IconTextLayout calls it by: the token's ordinal picks the style.
 */
package unnamed;

public abstract class TypeScale {
    public static TypeStyle style(int token, Composer composer) {
        TypographySet type = ((ThemeValues) composer.consume(ThemeLocals.THEME)).type;
        TextStyle2[] byToken = {type.bodyLarge, type.bodyMedium, type.bodySmall, type.displayLarge, type.displayMedium,
                type.displaySmall, type.headlineLarge, type.headlineMedium, type.headlineSmall, type.labelLarge,
                type.labelMedium, type.labelSmall, type.titleLarge, type.titleMedium, type.titleSmall};
        return byToken[token];
    }
}
