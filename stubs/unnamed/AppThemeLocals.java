/*
 * The app theme's composition local under the name EventCard reads it by (LocalAppTheme): the
 * app's one theme local, LocalContent.theme, as n44.a and ThemeLocals.theme are.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class AppThemeLocals {
    private AppThemeLocals() {
    }

    public static final CompositionLocal<Object> LocalAppTheme = LocalContent.theme;
}
