/*
 * Stands in for material3's Typography as FontStyles builds the app's (its fifteen styles, then
 * the fifteen emphasized ones, in that order). Nothing reads FontStyles.FONT_SET in the first
 * commit; the theme's styles are read from TypographySet.
 */
package unnamed;

public final class FontSet {
    public final TextStyleSet displayLarge;
    public final TextStyleSet displayMedium;
    public final TextStyleSet displaySmall;
    public final TextStyleSet headlineLarge;
    public final TextStyleSet headlineMedium;
    public final TextStyleSet headlineSmall;
    public final TextStyleSet titleLarge;
    public final TextStyleSet titleMedium;
    public final TextStyleSet titleSmall;
    public final TextStyleSet bodyLarge;
    public final TextStyleSet bodyMedium;
    public final TextStyleSet bodySmall;
    public final TextStyleSet labelLarge;
    public final TextStyleSet labelMedium;
    public final TextStyleSet labelSmall;
    public final TextStyleSet displayLargeEmphasized;
    public final TextStyleSet displayMediumEmphasized;
    public final TextStyleSet displaySmallEmphasized;
    public final TextStyleSet headlineLargeEmphasized;
    public final TextStyleSet headlineMediumEmphasized;
    public final TextStyleSet headlineSmallEmphasized;
    public final TextStyleSet titleLargeEmphasized;
    public final TextStyleSet titleMediumEmphasized;
    public final TextStyleSet titleSmallEmphasized;
    public final TextStyleSet bodyLargeEmphasized;
    public final TextStyleSet bodyMediumEmphasized;
    public final TextStyleSet bodySmallEmphasized;
    public final TextStyleSet labelLargeEmphasized;
    public final TextStyleSet labelMediumEmphasized;
    public final TextStyleSet labelSmallEmphasized;

    public FontSet(
            TextStyleSet displayLarge, TextStyleSet displayMedium, TextStyleSet displaySmall,
            TextStyleSet headlineLarge, TextStyleSet headlineMedium, TextStyleSet headlineSmall,
            TextStyleSet titleLarge, TextStyleSet titleMedium, TextStyleSet titleSmall,
            TextStyleSet bodyLarge, TextStyleSet bodyMedium, TextStyleSet bodySmall,
            TextStyleSet labelLarge, TextStyleSet labelMedium, TextStyleSet labelSmall,
            TextStyleSet displayLargeEmphasized, TextStyleSet displayMediumEmphasized, TextStyleSet displaySmallEmphasized,
            TextStyleSet headlineLargeEmphasized, TextStyleSet headlineMediumEmphasized, TextStyleSet headlineSmallEmphasized,
            TextStyleSet titleLargeEmphasized, TextStyleSet titleMediumEmphasized, TextStyleSet titleSmallEmphasized,
            TextStyleSet bodyLargeEmphasized, TextStyleSet bodyMediumEmphasized, TextStyleSet bodySmallEmphasized,
            TextStyleSet labelLargeEmphasized, TextStyleSet labelMediumEmphasized, TextStyleSet labelSmallEmphasized) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
    }
}
