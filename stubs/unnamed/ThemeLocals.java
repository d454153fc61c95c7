/*
 * Stand-in for the composition locals of the app's material3 theme under the name ThemeLocals:
 * every field is the one theme local (LocalContent.theme) that AppTheme.apply provides, under
 * the names the decompiled files read it by (the value is then cast to AppTheme, ThemeValues…);
 * shapes is the app's shapes local (ShapeLocals.LocalShapes, read as AppShapes).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final CompositionLocal<Object> CURRENT = LocalContent.theme;
    public static final CompositionLocal<Object> THEME = LocalContent.theme;
    public static final CompositionLocal<Object> LOCAL_THEME = LocalContent.theme;
    public static final CompositionLocal<Object> TYPOGRAPHY = LocalContent.theme;
    public static final CompositionLocal<Object> appTheme = LocalContent.theme;
    public static final CompositionLocal<Object> current = LocalContent.theme;
    public static final CompositionLocal<Object> localAppTheme = LocalContent.theme;
    public static final CompositionLocal<Object> localTheme = LocalContent.theme;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CompositionLocal<Object> shapes = (CompositionLocal) ShapeLocals.LocalShapes;
    public static final CompositionLocal<Object> theme = LocalContent.theme;
}
