/*
 * The app theme's value (AppTheme) as cardFrame casts what it reads from the theme local, for its
 * cardShape. LocalValue, and so ThemeValues (the value AppTheme.apply provides), extends it, so
 * the cast holds. It extends AppTheme by way of ScrapbookColors, BackupScreensKt's name for it.
 */
package unnamed;

public class ThemeFa extends ScrapbookColors {
    public ThemeFa(Object colorScheme, ShapeSet shapes, Object motion) {
        super(colorScheme, shapes, motion);
    }
}
