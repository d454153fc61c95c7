/*
 * Stands in for the typography of the app's theme value (material3's Typography and the app's
 * own styles), under every name the decompiled files read a text style by, obfuscated ones (b.k,
 * typography.h…) included. Nothing is drawn, so a style differs only by its size.
 */
package unnamed;

public final class TypographySet {
    private static TextStyle2 sized(int sp) {
        return new TextStyle2(0L, TextStyleSet.sp(sp), null, null, 0L, 0L, 0, 0, 0L, 16777213);
    }

    public final TextStyle2 displayLarge = sized(57), displayLargeEmphasized = displayLarge,
            displayMedium = sized(45), displayMediumEmphasized = displayMedium, displaySmall = sized(36),
            displaySmallEmphasized = displaySmall, display = displaySmall;
    public final TextStyle2 headlineLarge = sized(32), headlineLargeEmphasized = headlineLarge,
            headlineMedium = sized(28), headlineMediumEmphasized = headlineMedium, headlineSmall = sized(24),
            headlineSmallEmphasized = headlineSmall, headline = headlineSmall, headlineStyle = headlineSmall,
            heading = headlineSmall, headingStyle = headlineSmall, headingText = headlineSmall, largeText = headlineSmall;
    public final TextStyle2 titleLarge = sized(22), titleLargeEmphasized = titleLarge, titleMedium = sized(16),
            titleMediumEmphasized = titleMedium, titleSmall = sized(14), titleSmallEmphasized = titleSmall,
            title = titleLarge, titleStyle = titleLarge, sectionTitle = titleMedium, rowTitle = titleMedium,
            subtitle = titleMedium, subtitleStyle = titleMedium, subtitle2Style = titleSmall, nameStyle = titleMedium,
            lead = titleMedium, primary = titleMedium;
    public final TextStyle2 bodyLarge = sized(16), bodyLargeEmphasized = bodyLarge, bodyMedium = sized(14),
            bodyMediumEmphasized = bodyMedium, bodySmall = sized(12), bodySmallEmphasized = bodySmall,
            body = bodyMedium, bodyStyle = bodyMedium, bodyText = bodyMedium, value = bodyMedium;
    public final TextStyle2 labelLarge = sized(14), labelLargeEmphasized = labelLarge, labelMedium = sized(12),
            labelMediumEmphasized = labelMedium, labelSmall = sized(11), labelSmallEmphasized = labelSmall,
            label = labelLarge, labelStyle = labelLarge, caption = bodySmall, captionStyle = bodySmall,
            detailStyle = bodySmall, small = bodySmall, smallStyle = bodySmall, smallText = bodySmall,
            hint = bodySmall, overline = labelSmall;
    // Obfuscated names, each read by a few files only.
    public final TextStyle2 b = bodyMedium, g = titleLarge, h = titleMedium, i = titleSmall, j = bodyLarge,
            k = bodyMedium, l = bodySmall, m = labelLarge, o = labelSmall, c = displaySmall,
            f = headlineSmall, n = labelMedium;

    /** The count badge style on LayoutUtils' photo tile. */
    public final TextStyle2 badgeText = labelMedium;
}
