/*
 * Stands in for the label function ComposeLambda7 kind 11 calls under the short name h78 (c: a
 * member's label). No file shows how the label is made. CardsScreen and ScreenContent also read the
 * material theme through it: b = the colour scheme (s: onSurfaceVariant), d = the typography.
 */
package unnamed;

public final class h78 {
    private h78() {
    }

    public static String c(Object member) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static AppColours b(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static TypographySet d(Composer composer) {
        return AppTheme.typography(composer);
    }
}
