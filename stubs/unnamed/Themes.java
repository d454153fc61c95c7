/*
 * Stands in for MaterialTheme.typography / MaterialTheme.colorScheme under the name
 * BackupScreens reads them by: the provided theme's values, as AppTheme.typography/colors.
 */
package unnamed;

public final class Themes {
    private Themes() {
    }

    public static TypographySet typography(Composer composer) {
        return AppTheme.typography(composer);
    }

    public static AppColours colors(Composer composer) {
        return AppTheme.colors(composer);
    }
}
