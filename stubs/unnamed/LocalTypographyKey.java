/*
 * Stands in for the app theme's composition local (the AppTheme whose colours and typography the
 * screens read) under the name LocalTypographyKey and the field names its callers use: each is
 * LocalContent.theme.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class LocalTypographyKey {
    private LocalTypographyKey() {
    }

    public static final CompositionLocal<Object> KEY = LocalContent.theme;
    public static final CompositionLocal<Object> key = LocalContent.theme;
    public static final CompositionLocal<Object> current = LocalContent.theme;
    public static final CompositionLocal<Object> INSTANCE = LocalContent.theme;
    public static final CompositionLocal<Object> instance = LocalContent.theme;
    public static final CompositionLocal<Object> theme = LocalContent.theme;
}
