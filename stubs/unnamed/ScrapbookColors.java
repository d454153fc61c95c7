/*
 * The app theme's value (AppTheme) as BackupScreensKt casts what it reads from the theme local, for
 * its colours and typography. ThemeFa, and so LocalValue and ThemeValues (the value AppTheme.apply
 * provides), extends it, so the cast holds.
 */
package unnamed;

public class ScrapbookColors extends AppTheme {
    public ScrapbookColors(Object colorScheme, ShapeSet shapes, Object motion) {
        super(colorScheme, shapes, motion);
    }
}
