/*
 * Stands in for the app theme's colour accessor under the name ShelfItemsKt reads it by
 * (ThemeColours.current(composer)): the current theme's colours, as AppTheme.colors gives them.
 */
package unnamed;

public final class ThemeColours {
    private ThemeColours() {
    }

    public static AppColours current(Composer composer) {
        return AppTheme.colors(composer);
    }
}
